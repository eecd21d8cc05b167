// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name scopes.ScopeHandle (the code only passes it on).
package scopes;

public interface ScopeHandle extends Z1.v_2 {
}
