/*
 * Immutable value for a swipe action made of a label, a color and the action to run, with
 * equality, hashing and text built from all three.
 */
package app.ui2;

public final class SwipeAction {
    public final String label;
    public final long color;
    public final N1.a_2 run;

    public SwipeAction(String label, long color, N1.a_2 run) {
        O1.i_2.e(run, "run");
        this.label = label;
        this.color = color;
        this.run = run;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeAction)) {
            return false;
        }
        SwipeAction swipeAction = (SwipeAction) obj;
        if (!O1.i_2.a(this.label, swipeAction.label)) {
            return false;
        }
        // Two actions are equal only when label, color and run all match, with the color compared
        // through c0.u_2.c.
        return c0.u_2.c(this.color, swipeAction.color) && O1.i_2.a(this.run, swipeAction.run);
    }

    @Override
    public final int hashCode() {
        // label.hashCode() is called directly, so hashCode needs a non-null label.
        int hashCode = this.label.hashCode() * 31;
        int colorStable = c0.u_2.h;
        return this.run.hashCode() + A.q_2.b(hashCode, 31, this.color);
    }

    @Override
    public final String toString() {
        String colorText = c0.u_2.i(this.color);
        return "SwipeAction(label=" + this.label + ", color=" + colorText + ", run=" + this.run + ")";
    }
}
