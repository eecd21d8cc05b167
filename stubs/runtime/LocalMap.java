// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name runtime.LocalMap); J.n0_2 implements it.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
