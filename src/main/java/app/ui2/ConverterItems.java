/*
 * Lazy list item content for one unit row: it composes LazyKt.ConverterSheet with the view model,
 * category theme, row, event callback and dark flag captured at construction.
 */
package app.ui2;

import app.model.UnitConverterViewModel;
import app.model.UnitRow;
import app.screens.LazyKt;

/** The unit list item of one row: its ConverterSheet. */
public final class ConverterItems implements N1.f {
    public final UnitConverterViewModel viewModel;
    public final CategoryTheme theme;
    public final UnitRow row;
    public final N1.c_2 onEvent;
    public final boolean dark;

    public ConverterItems(UnitConverterViewModel viewModel, CategoryTheme theme, UnitRow row, kotlin.jvm.functions.Function1 onEvent, boolean dark) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.row = row;
        this.onEvent = (N1.c_2) onEvent;
        this.dark = dark;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When changedArg masked with 17 equals 16 and composer.C() is true, only composer.Q()
        // runs and the sheet is not composed again.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            LazyKt.ConverterSheet(this.viewModel, this.theme, this.row, this.onEvent, this.dark, composer, 0);
        }
        return A1.A_2.a;
    }
}
