package app.ui2;

import app.model.CategoryUnitUpdate;
import app.model.UnitConverterViewModel;
import app.model.UnitRow;
import app.units2.UnitDefinition;
import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 to 2 apply a CategoryUnitUpdate for the row's unit to the preferences. Any other
 * kind converts to that unit directly.
 */
public final class UnitActionRunner implements ClickAction {
    public final int kind;
    public final UnitConverterViewModel viewModel;
    public final UnitRow unitHolder;

    public UnitActionRunner(UnitConverterViewModel unitConverterViewModel, UnitRow unitRow, int i) {
        this.kind = i;
        this.viewModel = unitConverterViewModel;
        this.unitHolder = unitRow;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                UnitDefinition unitDefinition = this.unitHolder.unit;
                UnitConverterViewModel unitConverterViewModel = this.viewModel;
                String id = unitDefinition.id;
                // Throws if the unit id is null, before the preferences are edited.
                Intrinsics.checkNotNullParameter(id, "unitId");
                unitConverterViewModel.app.updatePreferences(new CategoryUnitUpdate(0, id, unitConverterViewModel));
                return unit;
            case 1:
                UnitDefinition unitDefinition2 = this.unitHolder.unit;
                UnitConverterViewModel unitConverterViewModel2 = this.viewModel;
                String id2 = unitDefinition2.id;
                Intrinsics.checkNotNullParameter(id2, "unitId");
                unitConverterViewModel2.app.updatePreferences(new CategoryUnitUpdate(1, id2, unitConverterViewModel2));
                return unit;
            case 2:
                UnitDefinition unitDefinition3 = this.unitHolder.unit;
                UnitConverterViewModel unitConverterViewModel3 = this.viewModel;
                String id3 = unitDefinition3.id;
                Intrinsics.checkNotNullParameter(id3, "unitId");
                unitConverterViewModel3.app.updatePreferences(new CategoryUnitUpdate(2, id3, unitConverterViewModel3));
                return unit;
            default:
                // Unlike the other kinds, this converts instead of editing the preferences.
                this.viewModel.convertTo(this.unitHolder.unit.id);
                return unit;
        }
    }
}
