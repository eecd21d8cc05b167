/*
 * Moves one favorite category from index to toIndex, starting from the visible favorites and
 * storing the reordered list as favoriteCategories. Before calling ListReorders.reorder it adjusts
 * the target the same way CategoryListUpdate does.
 */
package app.model;

import N1.Function1;
import com.belnedor.core.ListReorders;
import com.belnedor.core.UserPreferences;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UnitReorder implements Function1 {

    public final int index;
    public final int toIndex;

    public UnitReorder(int index, int toIndex) {
        this.index = index;
        this.toIndex = toIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        UserPreferences updatePreferences = (UserPreferences) obj;
        Intrinsics.checkNotNullParameter(updatePreferences, "$this$updatePreferences");
        int i = this.index;
        Set indexSet = SetsKt.setOf(i);
        int i2 = this.toIndex;
        // A forward move passes toIndex plus one, so 0 to 2 passes 3; a backward move passes
        // toIndex as is.
        if (i2 > i) {
            i2++;
        }
        ListReorders companion = UserPreferences.Companion;
        List visibleFavoriteCategories = updatePreferences.visibleFavoriteCategories();
        companion.getClass();
        updatePreferences.favoriteCategories = ListReorders.reorder(visibleFavoriteCategories, indexSet, i2);
        return Unit.INSTANCE;
    }
}
