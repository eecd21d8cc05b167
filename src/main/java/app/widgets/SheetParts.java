package app.widgets;

import app.common.UiHelpers;

/** The parts of the sheets: a divider and a full-width action button. */
public final class SheetParts {
    public static void divider(int changed, J.p_2 composer) {
        G.e0_2.c(null, 0.0f, 0L, composer, 0, 7);
    }

    public static void actionButton(String label, N1.a_2 onClick, J.p_2 composer, int changed) {
        UiHelpers.primaryButton(label, true, 48, onClick, composer, 0, 0);
    }
}
