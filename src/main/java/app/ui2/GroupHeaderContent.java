package app.ui2;

/** Trailing slot of a category group header in the drawer (kind 3): a chevron that shows whether the group is open. */
public final class GroupHeaderContent implements N1.e_2 {
    public final boolean expanded;

    public GroupHeaderContent(int kind, boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean dark = (Boolean) composer.l(AppearanceTheme.localDarkTheme);
            G.S_2.b(i0.f.named(this.expanded ? "Filled.ExpandLess" : "Filled.ExpandMore"), null,
                    androidx.compose.foundation.layout.c_2.l(V.n_2.a, 20), ExplainColors.textColor(dark), composer, 432, 0);
        }
        return A1.A_2.a;
    }
}
