/*
 * Edits how one unit is treated within the category the view model reports as current, applied as
 * an updatePreferences callback. Kinds 0 and 1 both call toggleHiddenUnit with the same arguments.
 * Any other kind toggles the unit in the category's pinned list and writes that list to
 * pinnedOverrides. The category id is read at each invoke, not at construction, so the edit goes
 * to whichever category is current when it runs.
 */
package app.model;

import N1.Function1;
import com.belnedor.core.UserPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryUnitUpdate implements Function1 {

    /**
     * Kinds 0 and 1 run identical code; every other value takes the pin toggle.
     */
    public final int kind;
    public final String unitId;
    public final UnitConverterViewModel viewModel;

    public CategoryUnitUpdate(int kind, String unitId, UnitConverterViewModel viewModel) {
        this.kind = kind;
        this.unitId = unitId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UserPreferences updatePreferences = (UserPreferences) obj;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(updatePreferences, "$this$updatePreferences");
                    String categoryId = this.viewModel.getCategoryId();
                    updatePreferences.toggleHiddenUnit(this.unitId, categoryId);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(updatePreferences, "$this$updatePreferences");
                    String categoryId = this.viewModel.getCategoryId();
                    updatePreferences.toggleHiddenUnit(this.unitId, categoryId);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Toggles the pin; a newly pinned unit is also dropped from the hidden list.
                    Intrinsics.checkNotNullParameter(updatePreferences, "$this$updatePreferences");
                    String categoryId = this.viewModel.getCategoryId();
                    String unitId = this.unitId;
                    Intrinsics.checkNotNullParameter(unitId, "unitId");
                    Intrinsics.checkNotNullParameter(categoryId, "categoryId");
                    // Works on a mutable copy of unitsForCategory. When remove returns false the
                    // unit was absent, so the branch below appends it.
                    ArrayList pinned = (ArrayList) CollectionsKt.toMutableList(updatePreferences.unitsForCategory(categoryId));
                    if (!pinned.remove(unitId)) {
                        pinned.add(unitId);
                        // If the category has no hidden entry, hiddenUnits is left as is.
                        // Otherwise every occurrence of unitId is filtered out and the filtered
                        // list replaces that entry.
                        Iterable hidden = (List) updatePreferences.hiddenUnits.get(categoryId);
                        if (hidden != null) {
                            Map hiddenUnits = updatePreferences.hiddenUnits;
                            ArrayList remaining = new ArrayList();
                            for (Object element : hidden) {
                                if (!Intrinsics.areEqual((String) element, unitId)) {
                                    remaining.add(element);
                                }
                            }
                            updatePreferences.hiddenUnits = MapsKt.plus(hiddenUnits, new Pair(categoryId, remaining));
                        }
                    }
                    // Runs in both directions. If the list is [a, b], toggling c stores [a, b, c]
                    // and toggling a stores [b].
                    updatePreferences.pinnedOverrides = MapsKt.plus(updatePreferences.pinnedOverrides, new Pair(categoryId, pinned));
                    return Unit.INSTANCE;
                }
        }
    }
}
