// Stand-in for kotlin.coroutines.Continuation (under the made-up name continuation.Continuation).
package continuation;

public interface Continuation extends E1.d_2 {
}
