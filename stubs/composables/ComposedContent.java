// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name composables.ComposedContent); R.a_2 implements it.
package composables;

public interface ComposedContent extends N1.e_2, N1.f, N1.g_2 {
}
