// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name app.modifier.Materializer): materialize = V.a_2.d.
package app.modifier;

public final class Materializer {
    public static V.q_2 materialize(runtime.Composer composer, ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
