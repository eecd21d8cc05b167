// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name runtime.LocalValues); J.n0_2 implements it.
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
