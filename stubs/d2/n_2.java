// Stand-in for a kotlinx.coroutines.flow Flow implementation type (obfuscated as d2.n_2; n = collect).
package d2;

public interface n_2 extends c2.d_2 {
}
