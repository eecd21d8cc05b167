// Stand-in for the ComposeUiNode constructor type (made-up name node.UiNodeApplier); u0.n_2 extends it.
package node;

public interface UiNodeApplier extends N1.a_2 {
}
