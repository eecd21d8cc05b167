// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated as x.a0_2): the receiver of a
// keyboard action.
package x;

public interface a0_2 {
}
