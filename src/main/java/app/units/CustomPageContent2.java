/*
 * Composable page body for one custom unit in a custom conversion. It always shows name and symbol
 * fields. For a unit after the first, it shows a unit picker relating the unit to startItem, plus
 * a steps list when the rule has steps; the first unit gets an explanation text instead. Each
 * callback handed to a child is cached in the composer's slot and rebuilt only when onSelect or
 * index changes.
 */
package app.units;

import java.util.List;

import app.ui.CommonUi;
import app.ui.ComposeComponents;
import app.ui2.ExplainColors;
import app.ui2.MappingCallback;
import app.units2.CustomConversion;
import app.units2.CustomUnit;
import app.units2.StepsRule;

public final class CustomPageContent2 implements N1.f {

    public final CustomUnit item;
    public final N1.c_2 onSelect;
    /**
     * Position of this unit in the conversion. Any index of 0 or below takes the explanation
     * branch instead of the picker.
     */
    public final int index;
    public final UnitCatalog modifier;
    public final CustomUnit startItem;
    public final CustomConversion list;
    public final boolean dark;

    public CustomPageContent2(CustomUnit item, N1.c_2 onSelect, int index,
            UnitCatalog modifier, CustomUnit startItem, CustomConversion list,
            boolean dark) {
        this.item = item;
        this.onSelect = onSelect;
        this.index = index;
        this.modifier = modifier;
        this.startItem = startItem;
        this.list = list;
        this.dark = dark;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.v_2 pageScope = (r.v_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        O1.i_2.e(pageScope, "$this$CustomPage");
        // When the flag bits 1 and 16 read exactly 16 and composer.C() allows it, the whole body
        // is skipped with composer.Q() and nothing is emitted.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            CustomUnit unit = item;
            composer.V(-1530578272);
            N1.c_2 function1 = onSelect;
            // The updater is rebuilt when onSelect or index differs from the last composition, or
            // when the slot still holds J.l_2.a on first composition. Otherwise the cached
            // instance is reused, so the field keeps the same callback object.
            boolean zG = composer.g(function1) | composer.e(index);
            Object objL = composer.L();
            J.W_2 obj4 = J.l_2.a;
            if (zG || objL == obj4) {
                // Updaters of kind 1 and 2 are passed after name and symbol, in that order. Kind 3
                // below goes to the picker.
                objL = new PropertyUpdater(index, 1, function1);
                composer.f0(objL);
            }
            N1.c_2 function12 = (N1.c_2) objL;
            composer.q(false);
            composer.V(-1530576698);
            N1.c_2 function13 = onSelect;
            boolean zG2 = composer.g(function13) | composer.e(index);
            Object objL2 = composer.L();
            if (zG2 || objL2 == obj4) {
                objL2 = new PropertyUpdater(index, 2, function13);
                composer.f0(objL2);
            }
            N1.c_2 function14 = (N1.c_2) objL2;
            composer.q(false);
            CommonUi.NameSymbolFields(unit.name, unit.symbol, function12, function14, false, composer, 24576, 0);
            if (index > 0) {
                composer.V(-203121006);
                CustomUnit from = startItem;
                String fromNameRaw = from.name;
                // Only an empty start name falls back to the localized custom.conv.start.name
                // text. A name made only of spaces is shown as it is.
                String fromName = fromNameRaw.length() == 0 ? CommonUi.localized("custom.conv.start.name") : fromNameRaw;
                composer.V(-1530564512);
                N1.c_2 function15 = onSelect;
                boolean zG3 = composer.g(function15) | composer.e(index);
                Object objL3 = composer.L();
                if (zG3 || objL3 == obj4) {
                    objL3 = new PropertyUpdater(index, 3, function15);
                    composer.f0(objL3);
                }
                N1.c_2 function16 = (N1.c_2) objL3;
                composer.q(false);
                CustomConversion customConversion = list;
                List parameters = customConversion.parameters;
                composer.V(-1530560956);
                N1.c_2 function17 = onSelect;
                // This callback depends on onSelect alone, so a changed index does not rebuild it.
                boolean zG4 = composer.g(function17);
                Object objL4 = composer.L();
                if (zG4 || objL4 == obj4) {
                    objL4 = new MappingCallback(3, function17);
                    composer.f0(objL4);
                }
                N1.c_2 function18 = (N1.c_2) objL4;
                composer.q(false);
                ComposeComponents.showUnitPicker(modifier, unit.name, unit.symbol, fromName,
                        from.symbol, unit.rule, function16, parameters, function18, null, false,
                        composer, 0, 0, 1536);
                Object rule = unit.rule;
                // The steps list appears only when the rule is a StepsRule and the conversion
                // already has parameters. Any other rule, or an empty list, leaves the picker
                // alone on the page.
                if (rule instanceof StepsRule) {
                    List steps = customConversion.parameters;
                    if (!steps.isEmpty()) {
                        composer.V(-1530554524);
                        N1.c_2 function19 = onSelect;
                        boolean zG5 = composer.g(function19);
                        Object objL5 = composer.L();
                        if (zG5 || objL5 == obj4) {
                            objL5 = new MappingCallback(4, function19);
                            composer.f0(objL5);
                        }
                        N1.c_2 function110 = (N1.c_2) objL5;
                        composer.q(false);
                        CommonUi.StepsList(steps, function110, null, composer, 0, 4);
                    }
                }
                // Closes the group opened with key -203121006, so each V in this branch is matched
                // by one q(false).
                composer.q(false);
            } else {
                // This branch is taken when index is not positive. The explanation uses size 14
                // text in the color chosen by dark, with the modifier built by b_2.h from 6.
                composer.V(-202465201);
                String explain = CommonUi.localized("custom.conv.start.explain");
                long jY = E.b_2.y(14);
                int zero = ExplainColors.zero;
                long textColor = ExplainColors.explainTextColor(dark);
                V.q_2 padded = androidx.compose.foundation.layout.b_2.h(V.n_2.a, 6, 0.0F, 2);
                G.q1_2.b(explain, padded, textColor, jY, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                composer.q(false);
            }
        }
        return A1.A_2.a;
    }
}
