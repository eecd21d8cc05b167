// Stand-in for the ComposeUiNode setter type (made-up name node.UiNodeUpdater); u0.h_2 extends it.
package node;

public interface UiNodeUpdater extends N1.e_2 {
}
