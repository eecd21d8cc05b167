// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated as J.I_2): the receiver J.d_2.c hands to
// a DisposableEffect's effect. Its result is disposed if it is a real DisposableEffectResult.
package J;

public final class I_2 {
    public static final I_2 a = new I_2();
}
