/*
 * Replays a ComposeComponents.ActionCard call with a text, a VectorIcon, an enabled flag and a
 * click action captured at construction. invoke drops its int argument and appends the composer
 * and two masks taken from the stored ints.
 */
package app.units;

import functions.ClickAction;
import app.functions.Function2;
import kotlin.Unit;
import app.runtime.ComposeNode;
import app.runtime.Composer;
import app.ui.ComposeComponents;
import vector.VectorIcon;

public final class ValueFieldWrapper implements Function2 {
    public final String text;
    public final VectorIcon style;
    public final boolean enabled;
    public final ClickAction onChange;
    public final int flags;
    public final int modifiers;

    public ValueFieldWrapper(String text, VectorIcon style, boolean enabled, ClickAction onChange, int flags, int modifiers) {
        this.text = text;
        this.style = style;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags with bit 0 set becomes the change mask. modifiers is passed unchanged as the last
        // argument.
        int changed = ComposeNode.updateChangedFlags(this.flags | 1);
        final String extraText = this.text;
        final VectorIcon onClearIcon = this.style;
        final ClickAction onValueChanged = this.onChange;
        int defaults = this.modifiers;
        // The composer is passed without a cast. The field named style holds the VectorIcon given
        // to the card, and onChange holds its ClickAction.
        ComposeComponents.ActionCard(extraText, onClearIcon, this.enabled, onValueChanged, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
