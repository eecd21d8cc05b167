// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name ui.ComposedModifier): materialize = V.a_2.d.
package ui;

public final class ComposedModifier {
    public static V.q_2 materialize(runtime.Composer composer, ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
