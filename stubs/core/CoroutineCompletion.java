// Stand-in for kotlin.coroutines.Continuation (under the made-up name core.CoroutineCompletion).
package core;

public interface CoroutineCompletion extends E1.d_2 {
}
