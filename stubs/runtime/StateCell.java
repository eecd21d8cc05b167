// Stand-in for androidx.compose.runtime.MutableState (made-up name runtime.StateCell); see J.c0_2.
package runtime;

public interface StateCell extends J.c0_2 {
}
