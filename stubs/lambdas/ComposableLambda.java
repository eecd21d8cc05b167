// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name lambdas.ComposableLambda); R.a_2 implements it.
package lambdas;

public interface ComposableLambda extends N1.e_2, N1.f, N1.g_2 {
}
