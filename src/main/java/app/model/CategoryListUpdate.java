/*
 * Moves one entry of a category's unit list from index to toIndex and stores the result in
 * UserPreferences under the view model's current category id. Kind 0 writes pinnedOverrides and
 * appends every unit of the category that is missing from ids after the reordered list. Any other
 * kind writes only the reordered ids into unitOrder. Both rebuild the map with MapsKt.plus, so
 * only that category's entry is replaced and the other categories keep theirs.
 */
package app.model;

import N1.Function1;
import com.belnedor.core.ListReorders;
import com.belnedor.core.UserPreferences;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryListUpdate implements Function1 {

    public final int kind;
    public final UnitConverterViewModel viewModel;
    /**
     * The list that index and toIndex point into; it is the list handed to ListReorders.reorder.
     */
    public final ArrayList ids;
    public final int index;
    public final int toIndex;

    public CategoryListUpdate(UnitConverterViewModel viewModel, ArrayList ids, int index, int toIndex, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.ids = ids;
        this.index = index;
        this.toIndex = toIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UserPreferences updatePreferences = (UserPreferences) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(updatePreferences, "$this$updatePreferences");
                String categoryId = this.viewModel.getCategoryId();
                int i2 = this.index;
                Set indexSet = SetsKt.setOf(i2);
                int i3 = this.toIndex;
                // A forward move's target is raised by one before reorder is called. A move from 1
                // to 3 passes 4, while a move from 3 to 1 passes 1 unchanged.
                if (i3 > i2) {
                    i3++;
                }
                Intrinsics.checkNotNullParameter(categoryId, "categoryId");
                ArrayList arrayList = this.ids;
                UserPreferences.Companion.getClass();
                ArrayList reorder = ListReorders.reorder(arrayList, indexSet, i3);
                Map map = updatePreferences.pinnedOverrides;
                Iterable unitsForCategory = updatePreferences.unitsForCategory(categoryId);
                ArrayList arrayList2 = new ArrayList();
                // Collects the category's units that are not in ids, in unitsForCategory order, so
                // they are stored after the reordered ids and are not lost from the override.
                for (Object obj2 : unitsForCategory) {
                    if (!arrayList.contains((String) obj2)) {
                        arrayList2.add(obj2);
                    }
                }
                updatePreferences.pinnedOverrides = MapsKt.plus(map, new Pair(categoryId, CollectionsKt.plus(reorder, arrayList2)));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(updatePreferences, "$this$updatePreferences");
                String categoryId2 = this.viewModel.getCategoryId();
                int i4 = this.index;
                Set indexSet2 = SetsKt.setOf(i4);
                int i5 = this.toIndex;
                if (i5 > i4) {
                    i5++;
                }
                Intrinsics.checkNotNullParameter(categoryId2, "categoryId");
                ArrayList arrayList3 = this.ids;
                Map map2 = updatePreferences.unitOrder;
                UserPreferences.Companion.getClass();
                // Unlike kind 0, only the reordered ids are stored here; units outside ids are not
                // appended.
                updatePreferences.unitOrder = MapsKt.plus(map2, new Pair(categoryId2, ListReorders.reorder(arrayList3, indexSet2, i5)));
                return Unit.INSTANCE;
        }
    }
}
