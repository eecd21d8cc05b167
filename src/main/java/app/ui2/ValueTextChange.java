package app.ui2;

import app.model.UnitConverterViewModel;

/** The value field's edit: the typed text becomes the view model's value text. */
public final class ValueTextChange implements N1.c_2 {
    public final UnitConverterViewModel viewModel;

    public ValueTextChange(UnitConverterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object text) {
        this.viewModel.setValueText((String) text);
        return A1.A_2.a;
    }
}
