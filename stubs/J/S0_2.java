// Stand-in for androidx.compose.runtime.State (obfuscated as J.S0_2). Raw, so a state passes to Kotlin State<T> too.
package J;

@SuppressWarnings("rawtypes")
public interface S0_2 extends androidx.compose.runtime.State {
}
