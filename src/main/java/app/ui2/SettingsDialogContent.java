/*
 * Two-argument composable body whose variant picks what to emit with the stored onClick action.
 * Variant 0 shows ComposeComponents.showIconPicker with the privacy title and body strings and
 * LinkUtils.sectionIcons. Variants 1, 2 and 3, and any other value, all call G.e0_2.e with the
 * same arguments, differing only in the slot passed, which comes from BodyStyles or
 * CustomCardComposables.
 */
package app.ui2;

import app.screens.LazyKt;
import app.ui.ComposeComponents;
import app.units.CustomCardComposables;

public final class SettingsDialogContent implements N1.e_2 {
    public final int variant;
    public final N1.a_2 onClick;

    /**
     * The constructor takes the action first and the variant second, the reverse of the field
     * order.
     */
    public SettingsDialogContent(N1.a_2 clickAction, int i) {
        this.variant = i;
        this.onClick = clickAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Each branch calls Q() instead of emitting when the flags masked by 3 equal 2 and
                // composer.C() returns true; for example, flags 2 with C() true skip, while flags
                // 0 or 1 always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    ComposeComponents.showIconPicker(null, LazyKt.localizedString("settings.privacy"), LazyKt.localizedString("privacy.body"), LinkUtils.sectionIcons, this.onClick, composer, 6, 0);
                }
                return A1.A_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    R.a_2 composableSlot = BodyStyles.smallBodyStyle;
                    G.e0_2.e(this.onClick, null, false, null, null, null, null, null, composableSlot, composer2, 805306368);
                }
                return A1.A_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    R.a_2 composableSlot2 = BodyStyles.largeLabelStyle;
                    G.e0_2.e(this.onClick, null, false, null, null, null, null, null, composableSlot2, composer3, 805306368);
                }
                return A1.A_2.a;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    R.a_2 composableSlot3 = CustomCardComposables.startIcon;
                    G.e0_2.e(this.onClick, null, false, null, null, null, null, null, composableSlot3, composer4, 805306368);
                }
                return A1.A_2.a;
            // The default branch serves variant 4 and every unlisted value, using the end icon
            // slot.
            default:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    R.a_2 composableSlot4 = CustomCardComposables.endIcon;
                    G.e0_2.e(this.onClick, null, false, null, null, null, null, null, composableSlot4, composer5, 805306368);
                }
                return A1.A_2.a;
        }
    }
}
