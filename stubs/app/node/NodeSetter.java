// Stand-in for the ComposeUiNode setter type (made-up name app.node.NodeSetter); u0.h_2 extends it.
package app.node;

public interface NodeSetter extends N1.e_2 {
}
