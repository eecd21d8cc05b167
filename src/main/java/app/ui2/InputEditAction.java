package app.ui2;

import app.model.BooleanPrefUpdate;
import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;

/**
 * action picks the edit. 0 normalises the value text, 1 and 2 step the preset by -1 and +1, and
 * any other value toggles showing the other units.
 */
public final class InputEditAction implements N1.a_2 {
    public final int action;
    public final UnitConverterViewModel state;

    public InputEditAction(UnitConverterViewModel state, int action) {
        this.action = action;
        this.state = state;
    }
    
    @Override
    public final Object c() {
        Object unit = A1.A_2.a;
        UnitConverterViewModel viewModel = this.state;
        
        if (this.action == 0) {
            String currentValue = viewModel.getValueText();
            // A value that is only a minus sign clears the field.
            String normalized = W1.o_2.g0(currentValue);
            viewModel.setValueText(normalized.equals("-") ? "" : normalized);
        } else if (this.action == 1) {
            viewModel.applyPreset(-1);
        } else if (this.action == 2) {
            viewModel.applyPreset(1);
        } else {
            UnitsRepository repositoryConverter = viewModel.app;
            // The negation of the stored flag is written, so each call flips it.
            boolean enableCustomUnits = !repositoryConverter.getPreferences().showsOtherUnits;
            repositoryConverter.updatePreferences(new BooleanPrefUpdate(0, enableCustomUnits));
        }
        return unit;
    }
}
