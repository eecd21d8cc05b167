// Stand-in for androidx.compose.runtime.MutableState (made-up name app.runtime.MutableState); see J.c0_2.
package app.runtime;

public interface MutableState extends J.c0_2 {
}
