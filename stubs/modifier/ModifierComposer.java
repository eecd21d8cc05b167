// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name modifier.ModifierComposer): materialize = V.a_2.d.
package modifier;

public final class ModifierComposer {
    public static V.q_2 materialize(runtime.Composer composer, ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
