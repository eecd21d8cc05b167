// Stand-in for kotlin.coroutines.Continuation (obfuscated as E1.d_2).
package E1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
