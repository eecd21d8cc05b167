// Stand-in for androidx.compose.runtime.MutableState (made-up name runtime.ValueState); see J.c0_2.
package runtime;

public interface ValueState extends J.c0_2 {
}
