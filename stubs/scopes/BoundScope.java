// Stand-in for kotlinx.coroutines.CoroutineScope (under the made-up name scopes.BoundScope).
package scopes;

public interface BoundScope extends Z1.v_2 {
}
