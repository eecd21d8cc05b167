/*
 * Passes the six values stored by its constructor to LazyKt.InputField each time j is invoked,
 * along with the composer argument cast to J.p_2; arg1 is never read and A1.A_2.a is returned.
 */
package app.ui2;

import app.util.LazyKt;

public final class InputFieldCallback implements N1.e_2 {
    public final String label;
    public final boolean enabled;
    public final int flags;
    public final N1.a_2 onClick;
    public final int changed;
    public final int extraFlags;

    public InputFieldCallback(int flags, int changed, int extraFlags, N1.a_2 onClick, String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
        this.onClick = onClick;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object composer, Object arg1) {
        // Bit 0 of changed is forced on before J.d_2.V, and only that result reaches
        // LazyKt.InputField.
        int n = J.d_2.V(this.changed | 1);
        LazyKt.InputField(
                this.label, this.enabled, this.flags,
                this.onClick, (J.p_2) composer, n, this.extraFlags
        );
        return A1.A_2.a;
    }
}
