// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (obfuscated as n.p0_2): a =
// LocalOverscrollConfiguration (default: an OverscrollConfiguration).
package n;

public final class p0_2 {
    public static final J.T0_2 a = new J.T0_2((N1.a_2) o0_2::new);
}
