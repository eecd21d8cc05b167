// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name runtime.CompositionLocalMap); J.n0_2 implements it.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
