/*
 * Provides one click callback whose variant, fixed at construction, picks the value it writes into
 * a single mutable state holder each time it runs. Most variants write Boolean.TRUE, Boolean.FALSE
 * or null, while variants 8 to 10 write TipKind values. Every branch returns the same shared
 * A1.A_2.a.
 */
package app.ui2;

public final class StateSetter implements functions.ClickAction {
    public final int variant;
    public final J.c0_2 state;

    /**
     * The variant comes first and the state second. Only variant 8 ever reads the state.
     */
    public StateSetter(int i, J.c0_2 mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // bool is just a shorter name for Boolean.TRUE, reused by every case that writes true.
        Boolean bool = Boolean.TRUE;
        switch (this.variant) {
            case 0:
                this.state.setValue(bool);
                return A1.A_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return A1.A_2.a;
            case 2:
                this.state.setValue(bool);
                return A1.A_2.a;
            case 3:
                this.state.setValue(bool);
                return A1.A_2.a;
            case 4:
                // Variants 4 to 7, 11, 14, 19, 21 and 28 clear the state to null, the same as the
                // default branch.
                this.state.setValue(null);
                return A1.A_2.a;
            case 5:
                this.state.setValue(null);
                return A1.A_2.a;
            case 6:
                this.state.setValue(null);
                return A1.A_2.a;
            case 7:
                this.state.setValue(null);
                return A1.A_2.a;
            case 8:
                // From the custom view go back to tips, otherwise to the prompt
                J.c0_2 mutableState = this.state;
                // Example: a state holding TipKind.custom becomes tips; tips, prompt or null
                // become prompt. Two presses starting from custom therefore end at prompt.
                mutableState.setValue((TipKind) mutableState.getValue() == TipKind.custom ? TipKind.tips : TipKind.prompt);
                return A1.A_2.a;
            case 9:
                // Variants 9 and 10 overwrite the state unconditionally, unlike variant 8, whose
                // result depends on the current value.
                this.state.setValue(TipKind.tips);
                return A1.A_2.a;
            case 10:
                this.state.setValue(TipKind.custom);
                return A1.A_2.a;
            case 11:
                this.state.setValue(null);
                return A1.A_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return A1.A_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return A1.A_2.a;
            case 14:
                this.state.setValue(null);
                return A1.A_2.a;
            case 15:
                this.state.setValue(bool);
                return A1.A_2.a;
            case 16:
                this.state.setValue(bool);
                return A1.A_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return A1.A_2.a;
            case 18:
                this.state.setValue(bool);
                return A1.A_2.a;
            case 19:
                this.state.setValue(null);
                return A1.A_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return A1.A_2.a;
            case 21:
                this.state.setValue(null);
                return A1.A_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return A1.A_2.a;
            case 23:
                this.state.setValue(bool);
                return A1.A_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return A1.A_2.a;
            case 25:
                this.state.setValue(bool);
                return A1.A_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return A1.A_2.a;
            case 27:
                this.state.setValue(bool);
                return A1.A_2.a;
            case 28:
                this.state.setValue(null);
                return A1.A_2.a;
            // Any variant not listed falls here and clears the state to null, including 29 and
            // above or a negative one.
            default:
                this.state.setValue(null);
                return A1.A_2.a;
        }
    }
}
