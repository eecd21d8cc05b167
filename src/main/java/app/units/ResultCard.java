/*
 * Renders one conversion row inside a card column. It evaluates the forward function of the first
 * parse result at the stored value, formats the number, and hands it with the label, value, change
 * callback and suffix to CalculatorComponentsKt.ConversionRow.
 */
package app.units;

import J.ComposerImpl;
import N1.Function1;
import N1.Function3;
import app.units2.ParseResult;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r.ColumnScope;

public final class ResultCard implements Function3 {

    public final String label;
    public final double value;
    public final N1.c_2 onChange;
    public final A1.j_2 parsed;
    public final String suffix;

    public ResultCard(String id, double value, N1.c_2 valueListener, UnitCatalog unitCatalog, A1.j_2 parsed, String unitPrefix) {
        this.label = id;
        this.value = value;
        this.onChange = valueListener;
        this.parsed = parsed;
        this.suffix = unitPrefix;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ColumnScope = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ColumnScope, "$this$CustomCard");
        // If the arguments are unchanged and the composer is skipping, the earlier row is reused.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ParseResult first = (ParseResult) parsed.a;
            // Without a parse result, NaN is formatted in place of a converted value; formatNumber
            // receives 6 as its second argument in both cases.
            String strFormatNumber = UnitCatalog.formatNumber(first != null ? first.first.forward.evaluate(value) : Double.NaN, 6);
            CalculatorComponentsKt.ConversionRow(label, value, onChange, strFormatNumber, suffix, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
