// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect (obfuscated as n.n0_2): c = the instance.
package n;

public final class n0_2 implements q0_2 {
    public static final n0_2 c = new n0_2();

    @Override
    public V.q_2 b() {
        return V.n_2.a;
    }
}
