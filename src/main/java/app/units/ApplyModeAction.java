/*
 * Deferred action that applies one of three conversion modes to the given rules and state through
 * PageContent2.applyMode and returns A1.A_2.a.
 */
package app.units;

import app.ui2.PageContent2;

public final class ApplyModeAction implements N1.a_2 {
    public final int mode;
    public final T.u_2 rules;
    public final J.c0_2 state;

    public ApplyModeAction(T.u_2 rules, J.c0_2 state, int mode) {
        this.mode = mode;
        this.rules = rules;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                PageContent2.applyMode(rules, state, ConversionMode2.ratio);
                break;
            case 1:
                PageContent2.applyMode(rules, state, ConversionMode2.steps);
                break;
            // Any mode code other than 0 or 1, negative values included, selects formula.
            default:
                PageContent2.applyMode(rules, state, ConversionMode2.formula);
                break;
        }
        return A1.A_2.a;
    }
}
