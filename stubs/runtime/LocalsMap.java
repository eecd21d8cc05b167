// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name runtime.LocalsMap); J.n0_2 implements it.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
