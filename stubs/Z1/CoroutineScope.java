// Stand-in for kotlinx.coroutines.CoroutineScope (under the made-up name Z1.CoroutineScope).
package Z1;

public interface CoroutineScope extends Z1.v_2 {
}
