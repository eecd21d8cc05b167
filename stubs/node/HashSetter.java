// Stand-in for the ComposeUiNode setter type (made-up name node.HashSetter); u0.h_2 extends it.
package node;

public interface HashSetter extends N1.e_2 {
}
