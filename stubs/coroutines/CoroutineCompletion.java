// Stand-in for kotlin.coroutines.Continuation (under the made-up name coroutines.CoroutineCompletion).
package coroutines;

public interface CoroutineCompletion extends E1.d_2 {
}
