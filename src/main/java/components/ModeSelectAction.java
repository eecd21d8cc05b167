package components;

import app.units.ConversionMode2;

/** A method card of the extra unit's page: the unit gets a fresh rule of that method (ratio 0, steps 1, formula 2). */
public final class ModeSelectAction implements N1.a_2 {
    public final T.u_2 rules;
    public final J.c0_2 unitState;
    public final int mode;

    public ModeSelectAction(T.u_2 rules, J.c0_2 unitState, int mode) {
        this.rules = rules;
        this.unitState = unitState;
        this.mode = mode;
    }

    @Override
    public final Object c() {
        app.ui2.PageContent2.applyMode(this.rules, this.unitState, ConversionMode2.values()[this.mode]);
        return A1.A_2.a;
    }
}
