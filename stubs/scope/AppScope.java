// Stand-in for kotlinx.coroutines.CoroutineScope (under the made-up name scope.AppScope).
package scope;

public interface AppScope extends Z1.v_2 {
}
