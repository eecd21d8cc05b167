// Stand-in for the ComposeUiNode setter type (made-up name node.NodeUpdater); u0.h_2 extends it.
package node;

public interface NodeUpdater extends N1.e_2 {
}
