package app.menu;

import app.runtime.MutableState;
import app.units.CustomComposables;
import app.units2.CustomConversion;
import app.units2.CustomUnit;

import java.util.ArrayList;

/**
 * The menu of a unit row in the conversion editor, chosen by kind: 0 is the menu body with its
 * delete item, 1 is that item's click (closes the menu, hands onEdit the removal), 2 is the
 * removal itself (the conversion without the unit).
 */
public final class UnitMenuContent implements N1.f, app.functions.ClickAction, N1.c_2 {
    public final MutableState state;
    public final app.functions.Function1 onEdit;
    public final CustomUnit unit;

    public UnitMenuContent(MutableState state, app.functions.Function1 onEdit, CustomUnit unit) {
        this(0, state, onEdit, unit);
    }

    public UnitMenuContent(int kind, MutableState state, app.functions.Function1 onEdit, CustomUnit unit) {
        this.state = state;
        this.onEdit = onEdit;
        this.unit = unit;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        G.q_2.b(CustomComposables.lambda7, new UnitMenuContent(1, this.state, this.onEdit, this.unit), null, CustomComposables.lambda8, null,
                false, null, null, null, composer, 3078, 500);
        return A1.A_2.a;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return this.onEdit.invoke(new UnitMenuContent(2, this.state, this.onEdit, this.unit));
    }

    @Override
    public final Object k(Object value) {
        CustomConversion conversion = (CustomConversion) value;
        ArrayList units = new ArrayList();
        for (Object unit : conversion.units) {
            if (!O1.i_2.a(((CustomUnit) unit).id, this.unit.id)) {
                units.add(unit);
            }
        }
        return CustomConversion.copy$default(conversion, null, null, null, null, null, units, null, 95);
    }
}
