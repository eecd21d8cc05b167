/*
 * Keeps three arguments and a flag word and, when j is called, hands them to the screen function
 * picked by multiKind. Each call also gets the first j argument and the flags with bit 0 set,
 * passed through J.d_2.V. The casts in j fix which type each slot must hold for each kind, and a
 * mismatch throws ClassCastException only when j runs, not at construction.
 */
package app.ui2;

import java.util.List;

import components.Components;
import converter.ConverterScreen;
import app.model.UnitConverterViewModel;
import app.units2.UnitDefinition;
import settings.SettingsItems;

public final class MultiActionHandler implements N1.e_2 {
    public final Object multiFirst;
    public final Object multiSecond;
    public final Object multiThird;
    public final int multiFlags;
    public final int multiKind;

    /**
     * Overload resolution picks this constructor when the second and third arguments are
     * statically N1.a_2 and A1.e_2; they then go to multiSecond and multiThird in that order.
     */
    public MultiActionHandler(Object obj, N1.a_2 callback, A1.e_2 third, int flags, int kind) {
        this.multiKind = kind;
        this.multiFirst = obj;
        this.multiSecond = callback;
        this.multiThird = third;
        this.multiFlags = flags;
    }

    /**
     * The order is crossed here: the second argument is stored in multiThird and the third in
     * multiSecond, so callers must pass them accordingly.
     */
    public MultiActionHandler(Object items, Object function, Object selector, int flags, int kind) {
        this.multiKind = kind;
        this.multiFirst = items;
        this.multiThird = function;
        this.multiSecond = selector;
        this.multiFlags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.multiKind) {
            case 0:
                // The second argument must be a non-null Integer; its value is not used.
                J.p_2 context = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int detailFlags = this.multiFlags | 1;
                // Kind 0 expects a UnitDefinition, an N1.a_2 and a UnitConverterViewModel in the
                // first, second and third slots.
                UnitConverterViewModel viewModel = (UnitConverterViewModel) this.multiThird;
                ConverterScreen.UnitDetail((UnitDefinition) this.multiFirst, viewModel, (N1.a_2) this.multiSecond, context, J.d_2.V(detailFlags));
                return A1.A_2.a;
            case 1:
                J.p_2 context2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int optionFlags = this.multiFlags | 1;
                Components.OptionItem((String) this.multiFirst, (Object) this.multiThird, (N1.a_2) this.multiSecond, context2, J.d_2.V(optionFlags));
                return A1.A_2.a;
            case 2:
                J.p_2 context3 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int gridFlags = this.multiFlags | 1;
                // Kind 2 expects a List, an R.a_2 and a V.q_2 in the first, second and third
                // slots.
                List descriptionLLA = (List) this.multiFirst;
                V.q_2 cellHeight = (V.q_2) this.multiThird;
                Components.ItemGrid(descriptionLLA, cellHeight, (R.a_2) this.multiSecond, context3, J.d_2.V(gridFlags));
                return A1.A_2.a;
            case 3:
                J.p_2 context4 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int editorFlags = this.multiFlags | 1;
                UnitDefinition unit = (UnitDefinition) this.multiFirst;
                N1.c_2 onChange = (N1.c_2) this.multiThird;
                ConverterScreen.UnitEditor(unit, onChange, (N1.a_2) this.multiSecond, context4, J.d_2.V(editorFlags));
                return A1.A_2.a;
            case 4:
                J.p_2 context5 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int resultFlags = this.multiFlags | 1;
                Components.ResultRow((UnitDefinition) this.multiFirst, (String) this.multiThird, (String) this.multiSecond, context5, J.d_2.V(resultFlags));
                return A1.A_2.a;
            case 5:
                J.p_2 context6 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // Example: multiFlags 8 becomes 9 before being passed on.
                int flags = this.multiFlags | 1;
                Components.ConfirmDialog((String) this.multiFirst, (N1.a_2) this.multiSecond, (N1.a_2) this.multiThird, context6, J.d_2.V(flags));
                return A1.A_2.a;
            case 6:
                J.p_2 context7 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int valueFlags = this.multiFlags | 1;
                ConverterScreen.UnitValue((UnitDefinition) this.multiFirst, (String) this.multiThird, (V.q_2) this.multiSecond, context7, J.d_2.V(valueFlags));
                return A1.A_2.a;
            case 7:
                J.p_2 context8 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int selectorFlags = this.multiFlags | 1;
                List list2 = (List) this.multiFirst;
                // Kind 7 forwards the third slot uncast as the selected item and the second slot
                // as an N1.c_2.
                Object selected = this.multiThird;
                Components.Selector(list2, selected, (N1.c_2) this.multiSecond, context8, J.d_2.V(selectorFlags));
                return A1.A_2.a;
            default:
                J.p_2 context9 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int listFlags = this.multiFlags | 1;
                // Any kind outside 0 to 7 lands here, with a List, an N1.a_2 and an N1.e_2 in the
                // first, second and third slots.
                SettingsItems.ItemList((List) this.multiFirst, (N1.a_2) this.multiSecond, (N1.e_2) this.multiThird, context9, J.d_2.V(listFlags));
                return A1.A_2.a;
        }
    }
}
