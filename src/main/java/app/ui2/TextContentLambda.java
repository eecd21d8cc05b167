/*
 * Replays ComposeComponents.showUnitIcon with a stored text, icon string and size, returning Unit.
 */
package app.ui2;

import app.ui.ComposeComponents;
import kotlin.Unit;
import functions.Function2;

public final class TextContentLambda implements Function2 {
    public final int changedBits;
    public final String icon;
    public final int kind;
    public final float size;
    public final String text;

    public TextContentLambda(String text, String icon, float size, int changedBits, int kind) {
        this.kind = kind;
        this.text = text;
        this.icon = icon;
        this.size = size;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int kind = this.kind;
        String text = this.text;
        float size = this.size;
        String icon = this.icon;
        int changedBits = this.changedBits;
        // The changed value is only unboxed, so a null or non-Integer value throws before any
        // call.
        J.p_2 composer = (J.p_2) composerObject;
        ((Integer) changed).getClass();
        // Both branches make the same call with the same arguments, so kind does not change the
        // result. Kind 0 and every other value render the same way.
        switch (kind) {
            case 0:
                int changedFlags = J.d_2.V(changedBits | 1);
                ComposeComponents.showUnitIcon(text, icon, size, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = J.d_2.V(changedBits | 1);
                ComposeComponents.showUnitIcon(text, icon, size, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
