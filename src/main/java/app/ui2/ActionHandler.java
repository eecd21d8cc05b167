/*
 * Holds the arguments for one screen element and, when j is called, passes them to the drawing
 * function picked by actionKind. Each constructor fixes the kind and decides which stored field
 * carries which argument, so the casts in j succeed only when the matching constructor built the
 * object, or the generic one with the right kind and argument types. Every branch forwards
 * actionFlags with bit 0 set through J.d_2.V and returns A1.A_2.a.
 */
package app.ui2;

import components.Components;
import converter.ConverterScreen;
import app.model.UnitConverterViewModel;
import app.units2.UnitDefinition;
import settings.SettingsItems;

public final class ActionHandler implements N1.e_2 {
    /**
     * Kinds 1, 2 and 3 come from the dedicated constructors. Kinds 0 and 4, and any other value,
     * can only be set through the generic constructor, and every value outside 0 to 4 reaches the
     * default branch.
     */
    public final int actionKind;
    public final Object actionTarget;
    public final Object actionArg;
    public final boolean actionEnabled;
    public final N1.a_2 actionCallback;
    public final int actionFlags;

    public ActionHandler(UnitDefinition unit, boolean enabled, N1.a_2 callback, N1.a_2 secondCallback, int flags) {
        this.actionKind = 3;
        this.actionTarget = unit;
        this.actionEnabled = enabled;
        this.actionCallback = callback;
        // The second callback is kept in actionArg, which case 3 casts back to N1.a_2.
        this.actionArg = secondCallback;
        this.actionFlags = flags;
    }

    public ActionHandler(boolean enabled, String title, N1.a_2 callback, R.a_2 content, int flags) {
        this.actionKind = 2;
        this.actionEnabled = enabled;
        this.actionTarget = title;
        this.actionCallback = callback;
        this.actionArg = content;
        this.actionFlags = flags;
    }

    /**
     * The caller must supply a target and arg of the types the chosen kind casts to: a
     * UnitDefinition and a UnitConverterViewModel for kind 0, two Strings for kind 4, or an i0.f
     * and a String for any kind outside 0 to 4.
     */
    public ActionHandler(Object target, Object arg, boolean enabled, N1.a_2 callback, int flags, int kind) {
        this.actionKind = kind;
        this.actionTarget = target;
        this.actionArg = arg;
        this.actionEnabled = enabled;
        this.actionCallback = callback;
        this.actionFlags = flags;
    }

    public ActionHandler(UnitConverterViewModel viewModel, Object option, boolean enabled, N1.a_2 callback, int flags) {
        this.actionKind = 1;
        // Unlike the kind 3 constructor, this one puts the view model into actionArg and the
        // option into actionTarget, matching the casts in case 1.
        this.actionArg = viewModel;
        this.actionTarget = option;
        this.actionEnabled = enabled;
        this.actionCallback = callback;
        this.actionFlags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.actionKind) {
            case 0:
                // The second argument must be a non-null Integer, or the cast or unboxing throws;
                // its value is not used.
                J.p_2 context = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is always set before the flags are forwarded, so actionFlags 6 reaches
                // J.d_2.V as 7.
                int unitRowFlags = J.d_2.V(this.actionFlags | 1);
                ConverterScreen.UnitRow((UnitDefinition) this.actionTarget, (UnitConverterViewModel) this.actionArg, this.actionEnabled, this.actionCallback, context, unitRowFlags);
                return A1.A_2.a;
            case 1:
                J.p_2 context2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int optionRowFlags = J.d_2.V(this.actionFlags | 1);
                UnitConverterViewModel viewModel = (UnitConverterViewModel) this.actionArg;
                Object option = (Object) this.actionTarget;
                ConverterScreen.OptionRow(viewModel, option, this.actionEnabled, this.actionCallback, context2, optionRowFlags);
                return A1.A_2.a;
            case 2:
                J.p_2 context3 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int sectionFlags = J.d_2.V(this.actionFlags | 1);
                String str2 = (String) this.actionTarget;
                R.a_2 content = (R.a_2) this.actionArg;
                Components.ExpandableSection(this.actionEnabled, str2, this.actionCallback, content, context3, sectionFlags);
                return A1.A_2.a;
            case 3:
                J.p_2 context4 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int chipFlags = J.d_2.V(this.actionFlags | 1);
                UnitDefinition unit = (UnitDefinition) this.actionTarget;
                boolean z = this.actionEnabled;
                N1.a_2 callback = this.actionCallback;
                N1.a_2 secondCallback = (N1.a_2) this.actionArg;
                Components.UnitChip(unit, z, callback, secondCallback, context4, chipFlags);
                return A1.A_2.a;
            case 4:
                J.p_2 context5 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int toggleFlags = J.d_2.V(this.actionFlags | 1);
                String str4 = (String) this.actionTarget;
                String str5 = (String) this.actionArg;
                SettingsItems.ToggleItem(str4, str5, this.actionEnabled, this.actionCallback, context5, toggleFlags);
                return A1.A_2.a;
            default:
                J.p_2 context6 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int iconFlags = J.d_2.V(this.actionFlags | 1);
                SettingsItems.IconItem((i0.f) this.actionTarget, (String) this.actionArg, this.actionEnabled, this.actionCallback, context6, iconFlags);
                return A1.A_2.a;
        }
    }
}
