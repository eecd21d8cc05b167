// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name ui.ModifierComposer): materialize and d = V.a_2.d.
package ui;

public final class ModifierComposer {
    public static V.q_2 materialize(runtime.Composer composer, ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }

    public static V.q_2 d(runtime.Composer composer, ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
