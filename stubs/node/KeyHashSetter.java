// Stand-in for the ComposeUiNode setter type (made-up name node.KeyHashSetter); u0.h_2 extends it.
package node;

public interface KeyHashSetter extends N1.e_2 {
}
