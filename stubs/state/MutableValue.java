// Stand-in for androidx.compose.runtime.MutableState (made-up name state.MutableValue, used by Kotlin files with a
// type argument); J.j0_2 implements it.
package state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
