// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated as V.a_2): d = materializeModifier (the
// modifier as given: no element here needs the composer), b = then.
package V;

public final class a_2 {
    public static q_2 d(runtime.Composer composer, ui.Modifier modifier) {
        return (q_2) modifier;
    }

    public static q_2 b(ui.Modifier modifier, ui.Modifier other) {
        return modifier.k(other);
    }
}
