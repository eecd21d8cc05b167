/*
 * Replays a ComposeComponents.showInfoBox call with a text, two booleans and a click callback
 * captured at construction. invoke ignores its int argument and supplies the composer together
 * with two masks taken from the stored ints.
 */
package app.units;

import app.functions.ClickAction;
import app.functions.Function2;
import app.runtime.ComposeNode;
import app.runtime.Composer;
import app.ui.ComposeComponents;
import kotlin.Unit;

public final class TextWrapper implements Function2 {
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final N1.a_2 onClick;
    public final int flags;
    public final int modifiers;

    public TextWrapper(String text, boolean enabled, boolean singleLine, N1.a_2 onClick, int flags, int modifiers) {
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.onClick = onClick;
        this.flags = flags;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags with bit 0 set becomes the change mask, while modifiers is passed unchanged as the
        // last argument.
        int changed = ComposeNode.updateChangedFlags(this.flags | 1);
        final String label = this.text;
        final N1.a_2 onClick = this.onClick;
        int defaults = this.modifiers;
        // The arguments follow constructor order, then the composer cast to J.p_2, then the two
        // ints.
        ComposeComponents.showInfoBox(label, this.enabled, this.singleLine, onClick, (J.p_2) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
