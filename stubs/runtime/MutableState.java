// Stand-in for androidx.compose.runtime.MutableState (made-up name runtime.MutableState); see J.c0_2.
package runtime;

public interface MutableState extends J.c0_2 {
}
