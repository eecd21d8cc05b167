package app.ui2;

import app.model.CategoryUnitUpdate;
import app.model.UnitConverterViewModel;
import app.model.UnitRow;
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

    public UnitActionRunner(UnitConverterViewModel viewModel, UnitRow unitRow, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.unitHolder = unitRow;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String id = this.unitHolder.unit.id;
                // Throws if the unit id is null, before the preferences are edited.
                Intrinsics.checkNotNullParameter(id, "unitId");
                this.viewModel.app.updatePreferences(new CategoryUnitUpdate(0, id, this.viewModel));
                return unit;
            case 1:
                String id2 = this.unitHolder.unit.id;
                Intrinsics.checkNotNullParameter(id2, "unitId");
                this.viewModel.app.updatePreferences(new CategoryUnitUpdate(1, id2, this.viewModel));
                return unit;
            case 2:
                String id3 = this.unitHolder.unit.id;
                Intrinsics.checkNotNullParameter(id3, "unitId");
                this.viewModel.app.updatePreferences(new CategoryUnitUpdate(2, id3, this.viewModel));
                return unit;
            default:
                // Unlike the other kinds, this converts instead of editing the preferences.
                this.viewModel.convertTo(this.unitHolder.unit.id);
                return unit;
        }
    }
}
