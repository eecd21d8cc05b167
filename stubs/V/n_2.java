// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated as V.n_2): the empty modifier. Its made-up names
// (ui/modifier/uikit.ModifierFactory, app.modifier.ModifierCompanion, ui.ModifierCompanion, ui.BaseModifier)
// are subclasses and every field holds the one ui.BaseModifier.
package V;

public abstract class n_2 implements q_2 {
    public static final ui.BaseModifier a = new ui.BaseModifier();
    public static final ui.BaseModifier INSTANCE = a;
    public static final ui.BaseModifier EMPTY = a;
    public static final ui.BaseModifier base = a;

    @Override
    public q_2 k(ui.Modifier other) {
        return (q_2) other;
    }
}
