// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name node.NodeOps): the constructor and setters of u0.i_2.
package node;

public final class NodeOps {
    public static final u0.n_2 constructor = u0.i_2.b;
    public static final u0.h_2 setModifier = u0.i_2.c;
    public static final u0.h_2 setCompositionLocalMap = u0.i_2.d;
    public static final u0.h_2 setMeasurePolicy = u0.i_2.e;
    public static final u0.h_2 setCompositeKeyHash = u0.i_2.f;
}
