// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name composables.ComposableLambdaImpl); R.a_2 implements it.
package composables;

public interface ComposableLambdaImpl extends N1.e_2, N1.f, N1.g_2 {
}
