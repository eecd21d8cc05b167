// Stand-in for the ComposeUiNode constructor type (made-up name node.NodeFactory); u0.n_2 extends it.
package node;

public interface NodeFactory extends N1.a_2 {
}
