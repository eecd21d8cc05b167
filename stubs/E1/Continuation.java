// Stand-in for kotlin.coroutines.Continuation (under the made-up name E1.Continuation).
package E1;

public interface Continuation extends d_2 {
}
