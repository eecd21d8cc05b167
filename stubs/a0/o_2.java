// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated as a0.o_2), the bottom of the chain; see
// a0.FocusRequester.
package a0;

public class o_2 extends FocusRequester {
}
