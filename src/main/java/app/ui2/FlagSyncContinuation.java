/*
 * Tracks the previous value of a boolean flag and calls a0.g_2.a on the controller when the flag
 * goes from true to false while enabled holds true. b copies the captured values with a new
 * completion, and j runs m on such a copy at once.
 */
package app.ui2;

public final class FlagSyncContinuation extends G1.j_2 implements N1.e_2 {
    public final a0.g_2 controller;
    public final J.c0_2 lastActive;
    public final boolean active;
    public final J.c0_2 enabled;

    public FlagSyncContinuation(boolean active, a0.g_2 controller, J.c0_2 lastActive, J.c0_2 enabled, E1.d_2 completion) {
        super(2, completion);
        this.active = active;
        this.controller = controller;
        this.lastActive = lastActive;
        this.enabled = enabled;
    }

    @Override
    public final E1.d_2 b(E1.d_2 completion, Object value) {
        J.c0_2 lastActive = this.lastActive;
        J.c0_2 enabled = this.enabled;
        return new FlagSyncContinuation(this.active, this.controller, lastActive, enabled, completion);
    }

    @Override
    public final Object j(Object o, Object o1) {
        Z1.v_2 scope = (Z1.v_2) o;
        FlagSyncContinuation continuation = (FlagSyncContinuation) b((E1.d_2) o1, scope);
        Object unit = A1.A_2.a;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object o) {
        A1.a_2.e(o);
        J.c0_2 lastActive = this.lastActive;
        boolean booleanValue = ((Boolean) lastActive.getValue()).booleanValue();
        boolean active = this.active;
        // Runs only when the flag switches from on to off
        if (booleanValue && !active && ((Boolean) this.enabled.getValue()).booleanValue()) {
            a0.g_2.a(this.controller);
        }
        // lastActive is updated on every run, whatever enabled holds, so the next run compares
        // against this active value.
        lastActive.setValue(Boolean.valueOf(active));
        return A1.A_2.a;
    }
}
