// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name runtime.CompositionContext); J.n0_2 implements it.
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
