// Stand-in for kotlinx.coroutines.CoroutineScope (under the made-up name jobs.TaskScope).
package jobs;

public interface TaskScope extends Z1.v_2 {
}
