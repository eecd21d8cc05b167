// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name composable.ContentLambda); R.a_2 implements it.
package composable;

public interface ContentLambda extends N1.e_2, N1.f, N1.g_2 {
}
