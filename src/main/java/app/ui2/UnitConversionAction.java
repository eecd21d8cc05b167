/*
 * A click handler that converts a fixed amount from a chosen unit into the unit of one pack entry.
 * It publishes the formatted result and that entry's id through two state holders. The entry is
 * looked up in the category by its prefixed id. Neither state changes unless both units are found.
 */
package app.ui2;

import app.units2.Category;
import app.units2.PackIds;
import app.units2.PackUnit;
import app.units2.UnitCategory;
import app.units2.UnitDefinition;
import com.belnedor.core.DisplayFormats;
import com.belnedor.core.KeypadState;
import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UnitConversionAction implements ClickAction {
    public final UnitCategory repository;
    public final PackUnit item;
    public final UnitDefinition unit;
    public final double amount;
    public final J.c0_2 convertedState;
    public final J.c0_2 codeState;

    public UnitConversionAction(UnitCategory unitCategory, PackUnit packUnit, UnitDefinition unitDefinition, double amount, J.c0_2 mutableState, J.c0_2 mutableState2) {
        this.repository = unitCategory;
        this.item = packUnit;
        this.unit = unitDefinition;
        this.amount = amount;
        this.convertedState = mutableState;
        this.codeState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Category.Companion.getClass();
        // The lookup uses the prefixed form of the id, while codeState later receives the id
        // without the prefix.
        String prefixedId = PackIds.withPrefix(this.item.id);
        UnitDefinition findUnit = this.repository.findUnit(prefixedId);
        UnitDefinition unitDefinition = this.unit;
        // If the source unit is null or the prefixed id is not found, the method returns Unit and
        // leaves both states untouched.
        if (unitDefinition != null && findUnit != null) {
            DisplayFormats unused = KeypadState.Companion;
            // Same unit keeps the amount; otherwise convert through the base unit
            double converted = Intrinsics.areEqual(unitDefinition.id, findUnit.id) ? this.amount : findUnit.conversion.fromBase(unitDefinition.conversion.toBase(this.amount));
            String formatDouble = DisplayFormats.formatDouble(converted);
            // The converted text is written before the code, so both states change in the same
            // call.
            this.convertedState.setValue(formatDouble);
            this.codeState.setValue(this.item.id);
        }
        return Unit.INSTANCE;
    }
}
