// Stand-in for kotlinx.coroutines.CoroutineScope (under the made-up name app.scope.CoroutineScope).
package app.scope;

public interface CoroutineScope extends Z1.v_2 {
}
