/*
 * Holds a label, three floats and a V.q_2 for one ComposeComponents.CategoryHeader call and
 * replays it with the given composer, returning Unit.
 */
package app.ui2;

import app.ui.ComposeComponents;
import kotlin.Unit;
import functions.Function2;

public final class SliderContentLambda implements Function2 {
    public final int changedBits;
    public final String label;
    public final float modifier;
    public final float size;
    public final V.q_2 text;
    public final float value;

    public SliderContentLambda(String label, float value, float size, float modifier, V.q_2 text, int changedBits) {
        this.label = label;
        this.value = value;
        this.size = size;
        this.modifier = modifier;
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The call keeps constructor order: value, size, then modifier. changedBits gets bit 0 set
        // first, for example 4 becomes 5, and then goes through J.d_2.V.
        int changedFlags = J.d_2.V(this.changedBits | 1);
        float modifier = this.modifier;
        V.q_2 text = this.text;
        ComposeComponents.CategoryHeader(this.label, this.value, this.size, modifier, text, (J.p_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
