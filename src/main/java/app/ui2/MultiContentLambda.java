/*
 * Packs five different composable calls into one Function2 and picks the one to replay by the kind
 * field. Each constructor fixes kind and stores its arguments in the same five generic fields,
 * whose names do not match what they hold. invoke casts the fields back to the types of the chosen
 * call. Every branch then sets bit 0 on changedBits, passes the result through J.d_2.V and returns
 * Unit.
 */
package app.ui2;

import java.util.ArrayList;

import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;
import app.screens.ScreenComposables;
import app.ui.ComposeComponents;
import app.units.UnitCatalog;
import app.units2.CustomConversion;
import app.units2.CustomConversionCheck;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

public final class MultiContentLambda implements Function2 {
    public final int changedBits;
    public final Object content;
    public final int kind;
    public final Object onClick;
    public final Function onToggle;
    public final Object preferences;
    public final Object settings;

    /**
     * Sets kind 4, which invoke handles in its default branch as showOptionRow. Here the onClick
     * argument is stored in settings and trailing is stored in onToggle.
     */
    public MultiContentLambda(R.a_2 content, String title, String subtitle, Function0 onClick, R.a_2 trailing, int changedBits) {
        this.kind = 4;
        this.content = content;
        this.preferences = title;
        this.onClick = subtitle;
        this.settings = onClick;
        this.onToggle = trailing;
        this.changedBits = changedBits;
    }

    /**
     * Sets kind 3 for renderHeader: items go into content, selected into preferences, label into
     * onClick, and the two callbacks into onToggle and settings.
     */
    public MultiContentLambda(ArrayList items, String selected, Function1 onSelect, String label, Function1 onChange, int changedBits) {
        this.kind = 3;
        this.content = items;
        this.preferences = selected;
        this.onToggle = onSelect;
        this.onClick = label;
        this.settings = onChange;
        this.changedBits = changedBits;
    }

    /**
     * General form in which the caller picks kind, so it covers kinds 0 and 2. first, second and
     * third go into content, preferences and onClick. Arguments must match the types that the
     * chosen branch casts to, or invoke throws ClassCastException.
     */
    public MultiContentLambda(Object first, Object second, Object third, Function1 callback, Function action, int changedBits, int kind) {
        this.kind = kind;
        this.content = first;
        this.preferences = second;
        this.onClick = third;
        this.onToggle = callback;
        this.settings = action;
        this.changedBits = changedBits;
    }

    /**
     * Sets kind 1 for DrawerContent. The repository is stored in preferences and the view model in
     * content, the reverse of their parameter order.
     */
    public MultiContentLambda(UnitsRepository repository, UnitConverterViewModel viewModel, PanelMode mode, Function1 onChange, V.q_2 modifier, int changedBits) {
        this.kind = 1;
        this.preferences = repository;
        this.content = viewModel;
        this.onClick = mode;
        this.onToggle = onChange;
        this.settings = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int kind = this.kind;
        Object content = this.content;
        Object preferences = this.preferences;
        Object onToggle = this.onToggle;
        Object onClick = this.onClick;
        int changedBits = this.changedBits;
        // Any kind outside 0 to 3 falls into the default branch: kind 4 from the first constructor
        // reaches it, and so would any other value.
        switch (kind) {
            // Kind 0 reads content as the view model, preferences as CategoryTheme, onClick
            // as a0.o_2, onToggle as Function1 and settings as Function0.
            case 0:
                J.p_2 composer = (J.p_2) composerObject;
                ((Integer) changed).intValue();
                int changedFlags = J.d_2.V(changedBits | 1);
                ScreenComposables.renderSection((UnitConverterViewModel) content, (CategoryTheme) preferences, (a0.o_2) onClick, (Function1) onToggle, (Function0) this.settings, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) composerObject;
                ((Integer) changed).intValue();
                int changedFlags2 = J.d_2.V(changedBits | 1);
                DrawerComponents.DrawerContent((UnitsRepository) preferences, (UnitConverterViewModel) content, (PanelMode) onClick, (Function1) onToggle, (V.q_2) this.settings, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) composerObject;
                ((Integer) changed).intValue();
                int changedFlags3 = J.d_2.V(changedBits | 1);
                // Kind 2 reads content as UnitCatalog, preferences as CustomConversion, onClick as
                // CustomConversionCheck, and both callbacks as Function1.
                ScreenComposables.renderConversionList((UnitCatalog) content, (CustomConversion) preferences, (CustomConversionCheck) onClick, (Function1) onToggle, (Function1) this.settings, composer3, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                J.p_2 composer4 = (J.p_2) composerObject;
                ((Integer) changed).getClass();
                int changedFlags4 = J.d_2.V(changedBits | 1);
                ScreenComposables.renderHeader((ArrayList) content, (String) preferences, (Function1) onToggle, (String) onClick, (Function1) this.settings, composer4, changedFlags4);
                return Unit.INSTANCE;
            default:
                J.p_2 composer5 = (J.p_2) composerObject;
                ((Integer) changed).getClass();
                int changedFlags5 = J.d_2.V(changedBits | 1);
                // settings is cast to N1.a_2 here, so the object stored there by the first
                // constructor must be an N1.a_2 for the call to proceed.
                ComposeComponents.showOptionRow((R.a_2) content, (String) preferences, (String) onClick, (N1.a_2) this.settings, (R.a_2) onToggle, composer5, changedFlags5);
                return Unit.INSTANCE;
        }
    }
}
