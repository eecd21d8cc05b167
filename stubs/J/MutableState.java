// Stand-in for androidx.compose.runtime.MutableState (made-up name J.MutableState); see J.c0_2.
package J;

public interface MutableState extends J.c0_2 {
}
