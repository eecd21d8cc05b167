/*
 * On click, sets visibleState to true when count is positive; a count of zero or below leaves the
 * state untouched.
 */
package app.units;

public final class SetStateAction implements app.functions.ClickAction {
    public final int count;
    public final J.c0_2 visibleState;

    public SetStateAction(int count, J.c0_2 visibleState) {
        this.count = count;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        if (this.count > 0) {
            this.visibleState.setValue(Boolean.TRUE);
        }
        return A1.A_2.a;
    }
}
