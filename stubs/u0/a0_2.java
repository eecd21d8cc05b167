// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated as u0.a0_2): the layout coordinates of a node;
// O0 = tail (its last modifier node). There is no layout here, so none is ever made.
package u0;

public abstract class a0_2 implements LayoutCoordinates {
    public abstract V.p_2 O0();
}
