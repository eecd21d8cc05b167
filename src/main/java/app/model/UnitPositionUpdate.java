/*
 * Holds two preference edits that each take a pair of strings. Kind 0 lifts the category named by
 * value out of the visible favorites and reinserts it before key. Any other kind treats value as
 * the step size for key, recording it or deleting the stepSizes entry depending on whether
 * NumberParser accepts it. Both replace the preference field with a newly built list or map.
 */
package app.model;

import N1.Function1;
import app.units2.NumberParser;
import com.belnedor.core.UserPreferences;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UnitPositionUpdate implements Function1 {

    public final int kind;
    /**
     * For kind 0, the category id to move; otherwise the step-size text, which may be null.
     */
    public final String value;
    /**
     * For kind 0, the category to insert before, which may be null; otherwise the stepSizes key.
     */
    public final String key;

    public UnitPositionUpdate(int kind, String value, String key) {
        this.kind = kind;
        this.value = value;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UserPreferences updatePreferences = (UserPreferences) obj;
        switch (kind) {
            case 0:
                {
                    // Moves category "value" in front of "key", or to the end when "key" is absent.
                    Intrinsics.checkNotNullParameter(updatePreferences, "$this$updatePreferences");
                    String id = this.value;
                    Intrinsics.checkNotNullParameter(id, "id");
                    String str = this.key;
                    // Moving a category before itself changes nothing. Without this return, the
                    // category would be removed, key would then not be found, and it would be
                    // appended at the end.
                    if (id.equals(str)) {
                        return Unit.INSTANCE;
                    }
                    Iterable visibleFavoriteCategories = updatePreferences.visibleFavoriteCategories();
                    ArrayList arrayList = new ArrayList();
                    for (Object element : visibleFavoriteCategories) {
                        if (!Intrinsics.areEqual((String) element, id)) {
                            arrayList.add(element);
                        }
                    }
                    ArrayList mutableArrayList = (ArrayList) CollectionsKt.toMutableList(arrayList);
                    // Looked up after the removal, so the index refers to the shortened list.
                    // Moving c before b in [a, b, c] gives [a, b], index 1, then [a, c, b].
                    int indexOf = str != null ? mutableArrayList.indexOf(str) : -1;
                    if (indexOf >= 0) {
                        mutableArrayList.add(indexOf, id);
                    } else {
                        // A null key, or one not among the visible favorites, puts the category at
                        // the end. A category that was not already a favorite is added the same
                        // way.
                        mutableArrayList.add(id);
                    }
                    updatePreferences.favoriteCategories = mutableArrayList;
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Stores "value" under "key" when it parses as a number, else removes "key".
                    Intrinsics.checkNotNullParameter(updatePreferences, "$this$updatePreferences");
                    String value = this.value;
                    String key = this.key;
                    Map map;
                    // Null text and text that parseAmount rejects both take the removal branch, so
                    // only text that parses is stored, kept as the original string.
                    if (value != null && NumberParser.parseAmount(value) != null) {
                        map = MapsKt.plus(updatePreferences.stepSizes, new Pair(key, value));
                    } else {
                        Map stepSizes = updatePreferences.stepSizes;
                        Intrinsics.checkNotNullParameter(stepSizes, "<this>");
                        // Copies into a mutable map, removes key (nothing happens if it is
                        // absent), then converts back to a read-only map for storage.
                        LinkedHashMap remaining = (LinkedHashMap) MapsKt.toMutableMap(stepSizes);
                        remaining.remove(key);
                        map = MapsKt.optimizeReadOnlyMap(remaining);
                    }
                    updatePreferences.stepSizes = map;
                    return Unit.INSTANCE;
                }
        }
    }
}
