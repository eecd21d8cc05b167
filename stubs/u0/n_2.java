// Stand-in for the ComposeUiNode constructor type (obfuscated as u0.n_2): a function making a node; it passes
// for every made-up factory name. c (R8 merged a lambda in): the initializer of DepthSortedSet's depth map.
package u0;

public interface n_2 extends N1.a_2, node.NodeFactory, node.UiNodeApplier, app.node.NodeFactory {
    N1.a_2 c = java.util.LinkedHashMap::new;
}
