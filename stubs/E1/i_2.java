// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated as E1.i_2).
package E1;

public interface i_2 extends kotlin.coroutines.CoroutineContext.Key<h_2> {
}
