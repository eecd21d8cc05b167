// Stand-in for androidx.compose.runtime.MutableState (obfuscated as J.c0_2). Raw, so a state passes to Kotlin
// MutableState<T> too. The made-up MutableState names extend it; every state made by J.d_2.K is a J.j0_2, which
// implements them all.
package J;

@SuppressWarnings("rawtypes")
public interface c0_2 extends S0_2, androidx.compose.runtime.MutableState {
}
