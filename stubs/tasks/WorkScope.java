// Stand-in for kotlinx.coroutines.CoroutineScope (under the made-up name tasks.WorkScope).
package tasks;

public interface WorkScope extends Z1.v_2 {
}
