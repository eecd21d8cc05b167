/*
 * c() stores value into state and returns A1.A_2.a; both switch branches run the same statement,
 * so every mode gives the same result.
 */
package app.ui2;

import app.units2.Region;

public final class SetStateAction implements N1.a_2 {
    public final int mode;
    public final J.c0_2 state;
    public final Region value;

    public SetStateAction(Region value, J.c0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                state.setValue(this.value);
                return A1.A_2.a;
            default:
                state.setValue(this.value);
                return A1.A_2.a;
        }
    }
}
