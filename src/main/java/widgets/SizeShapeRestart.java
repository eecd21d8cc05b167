/*
 * Replays one logoIcon call: size, corner radius and modifier are captured at construction and
 * passed back unchanged each time j runs.
 */
package widgets;

import app.ui.ComposeComponents;

/** Restart block of ComposeComponents.logoIcon (kind 0). */
public final class SizeShapeRestart implements N1.e_2 {
    public final float size;
    public final float cornerRadius;
    public final modifier.Modifier modifier;
    public final int changed;

    /**
     * kind is dropped; only the four other values are stored.
     */
    public SizeShapeRestart(float size, float cornerRadius, modifier.Modifier modifier, int changed, int kind) {
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg must be an Integer or unboxing throws; its value is ignored and the stored
        // flags, lowest bit set, go on.
        ComposeComponents.logoIcon(this.size, this.cornerRadius, this.modifier, (runtime.Composer) composer, J.d_2.V(this.changed | 1));
        return A1.A_2.a;
    }
}
