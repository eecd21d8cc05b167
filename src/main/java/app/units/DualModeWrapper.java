/*
 * Replays one of two composable calls, chosen by the mode that each constructor fixes. The first
 * constructor sets mode 0 and stores a list of steps plus an extra callback for
 * ComposeComponents.showStepsEditor. The second sets mode 1 and stores a text plus an N1.e_2 for
 * ComposeComponents.ratioDialog. The content and extra fields are typed Object so that both shapes
 * fit, and invoke casts them back to match the mode. In both branches the int argument is dropped
 * and the mask comes from flags with bit 0 set.
 */
package app.units;

import app.functions.Function1;
import app.functions.Function2;
import app.runtime.ComposeNode;
import app.runtime.Composer;
import app.ui.ComposeComponents;
import app.units2.ConversionRule;
import java.util.List;
import kotlin.Unit;

public final class DualModeWrapper implements Function2 {
    /**
     * Mode 0 comes from the first constructor and mode 1 from the second. invoke treats every
     * non-zero value as the dialog.
     */
    public final int mode;
    public final UnitCatalog state;
    public final String label;
    public final String hint;
    public final String unit;
    /**
     * Holds an N1.c_2 callback in mode 0 and a String in mode 1.
     */
    public final Object extra;
    public final ConversionRule conversion;
    public final N1.c_2 onChange;
    /**
     * Holds a List in mode 0 and an N1.e_2 in mode 1.
     */
    public final Object content;
    public final double scale;
    public final N1.c_2 onClick;
    public final int flags;

    /**
     * In this constructor, content and onClick come before scale, and the trailing callback
     * onExtra is stored in extra.
     */
    public DualModeWrapper(UnitCatalog state, String label, String hint, String unit, ConversionRule conversion, N1.c_2 onChange, List content, N1.c_2 onClick, double scale, N1.c_2 onExtra, int flags) {
        this.mode = 0;
        this.state = state;
        this.label = label;
        this.hint = hint;
        this.unit = unit;
        this.conversion = conversion;
        this.onChange = onChange;
        this.content = content;
        this.onClick = onClick;
        this.scale = scale;
        this.extra = onExtra;
        this.flags = flags;
    }

    /**
     * In this constructor, extra holds the text, content holds function2 and onClick holds
     * onDismiss.
     */
    public DualModeWrapper(UnitCatalog state, String label, String hint, String unit, String extra, ConversionRule conversion, N1.c_2 onChange, N1.e_2 function2, double scale, N1.c_2 onDismiss, int flags) {
        this.mode = 1;
        this.state = state;
        this.label = label;
        this.hint = hint;
        this.unit = unit;
        this.extra = extra;
        this.conversion = conversion;
        this.onChange = onChange;
        this.content = function2;
        this.onClick = onDismiss;
        this.scale = scale;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        Composer composer = (Composer) obj;
        switch (currentMode) {
            case 0:
                ((Number) obj2).intValue();
                int changed = ComposeNode.updateChangedFlags(this.flags | 1);
                final UnitCatalog state = this.state;
                final String label = this.label;
                final String hint = this.hint;
                final String unit = this.unit;
                final ConversionRule conversion = this.conversion;
                final N1.c_2 onChange = this.onChange;
                final List items = (List) this.content;
                // extra is cast back to N1.c_2 and content to List. Only the casts tie these
                // fields to the mode; if a field held the other mode's type, the cast would throw
                // ClassCastException.
                ComposeComponents.showStepsEditor(state, label, hint, unit, conversion, onChange, items, onClick, scale, (N1.c_2) this.extra, (J.p_2) composer, changed);
                break;
            default:
                ((Number) obj2).intValue();
                int changed2 = ComposeNode.updateChangedFlags(this.flags | 1);
                final UnitCatalog state2 = this.state;
                final String label2 = this.label;
                final String hint2 = this.hint;
                final String unit2 = this.unit;
                final String text = (String) this.extra;
                final ConversionRule conversion2 = this.conversion;
                final N1.c_2 onChange2 = this.onChange;
                final N1.e_2 content = (N1.e_2) this.content;
                // Unlike mode 0, this branch passes the composer without casting it.
                ComposeComponents.ratioDialog(state2, label2, hint2, unit2, text, conversion2, onChange2, content, scale, onClick, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
