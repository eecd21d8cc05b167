// Stand-in for androidx.compose.runtime.MutableState (made-up name runtime.StateHolder); see J.c0_2.
package runtime;

public interface StateHolder extends J.c0_2 {
}
