/*
 * Carries a target, an extra value, a boolean flag and changed flags, and on j passes them to one
 * of four composables picked by kind. Kind 0 goes to FeedbackScreens.ToggleOption, 1 to
 * LabelComposables.label, 2 to BaseDecoder.entryItem, and any other kind to
 * ComposeComponents.repositoryDialog. Three constructors decide what lands in target and extra:
 * two Strings for kind 0, an i0.f and a String for kind 1, and a target with an N1.a_2 callback
 * for the rest. Every branch sets bit 0 of changedFlags before J.d_2.V.
 */
package app.ui2;

import app.ui.ComposeComponents;
import labels.LabelComposables;
import app.model.UnitsRepository;
import app.codec.BaseDecoder;

public final class ForwardingComposable implements N1.e_2 {
    public final int kind;
    public final Object extra;
    public final Object target;
    public final boolean flag;
    public final int changedFlags;

    /**
     * Always builds kind 1; extra holds the i0.f that becomes the first argument of
     * LabelComposables.label.
     */
    public ForwardingComposable(i0.f extra, String target, boolean flag, int changedFlags) {
        this.kind = 1;
        this.extra = extra;
        this.target = target;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    /**
     * Used for kinds 2 and above; kind 2 expects an Object target and any other value a
     * UnitsRepository.
     */
    public ForwardingComposable(Object target, boolean flag, N1.a_2 extra, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Always builds kind 0; ToggleOption receives target and then extra, in that order.
     */
    public ForwardingComposable(String target, String extra, boolean flag, int changedFlags) {
        this.kind = 0;
        this.target = target;
        this.extra = extra;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // For stored flags 0, the value given to J.d_2.V is 1.
                int updated = J.d_2.V(this.changedFlags | 1);
                String extra = (String) this.extra;
                boolean flag = this.flag;
                FeedbackScreens.ToggleOption((String) this.target, extra, flag, composer, updated);
                return A1.A_2.a;
            case 1:
                int updated2 = J.d_2.V(this.changedFlags | 1);
                LabelComposables.label((i0.f) this.extra, (String) this.target, this.flag, composer, updated2);
                return A1.A_2.a;
            case 2:
                int updated3 = J.d_2.V(this.changedFlags | 1);
                BaseDecoder.entryItem((Object) this.target, this.flag, (N1.a_2) this.extra, composer, updated3);
                return A1.A_2.a;
            default:
                int updated4 = J.d_2.V(this.changedFlags | 1);
                // A target of another type fails here with ClassCastException when j runs, not
                // when the object is built.
                ComposeComponents.repositoryDialog((UnitsRepository) this.target, this.flag, (N1.a_2) this.extra, composer, updated4);
                return A1.A_2.a;
        }
    }
}
