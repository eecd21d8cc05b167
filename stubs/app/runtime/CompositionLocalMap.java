// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name app.runtime.CompositionLocalMap); J.n0_2 implements it.
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
