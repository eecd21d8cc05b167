/*
 * Replays one FormulaKeyButton call with its captured label, highlight and click handler each time
 * j is invoked.
 */
package x1;

import app.ui.ComposeComponents;

/** Restart block of ComposeComponents.FormulaKeyButton (kind 2). */
public final class f0_2 implements N1.e_2 {
    public final int flags;
    public final int flags2;
    public final N1.a_2 onClick;
    public final String label;
    public final boolean highlighted;

    /**
     * Constructor order differs from the call order: flags, flags2, kind (dropped), then onClick,
     * label and highlighted.
     */
    public f0_2(int flags, int flags2, int kind, N1.a_2 onClick, String label, boolean highlighted) {
        this.flags = flags;
        this.flags2 = flags2;
        this.onClick = onClick;
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // flags gets its lowest bit set before J.d_2.V, while flags2 is passed as the last
        // argument untouched.
        ComposeComponents.FormulaKeyButton(this.label, this.highlighted, this.onClick, (J.p_2) composer, J.d_2.V(this.flags | 1), this.flags2);
        return A1.A_2.a;
    }
}
