/*
 * b copies the captured flag and state holder into a fresh instance bound to the given completion,
 * and j runs m on that copy with A1.A_2.a. Each run therefore uses its own instance.
 */
package app.ui2;

// Suspend block that sets the state to false unless enabled.
public final class StateResetLambda extends G1.j_2 implements N1.e_2 {
    public final boolean enabled;
    public final J.c0_2 state;

    public StateResetLambda(boolean enabled, J.c0_2 state, E1.d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final E1.d_2 b(E1.d_2 completion, Object obj) {
        return new StateResetLambda(this.enabled, this.state, completion);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((StateResetLambda) b((E1.d_2) completion, obj)).m(A1.A_2.a);
    }

    @Override
    public final Object m(Object obj) {
        A1.a_2.e(obj);
        // When enabled is true, m returns without touching state, leaving its current value in
        // place.
        if (!this.enabled) {
            float railWidth = DrawerComponents.RailWidth;
            this.state.setValue(Boolean.FALSE);
        }
        return A1.A_2.a;
    }
}
