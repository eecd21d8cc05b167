package theme;

import app.ui.ComposeComponents;

/** Restart block of ComposeComponents.showLabel (kind 1): the same text and the caller's flags. */
public final class LabelRestart implements N1.e_2 {
    public final String text;
    public final int changed;

    public LabelRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeComponents.showLabel(this.text, (J.p_2) composer, J.d_2.V(this.changed | 1));
        return A1.A_2.a;
    }
}
