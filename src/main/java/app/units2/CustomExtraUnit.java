/*
 * Immutable record of a user-defined unit placed in a category relative to a reference unit, with
 * its parameters, its CustomUnit and an optional source. ExtraUnitParser, reached through
 * Companion, builds instances from JSON, and toJson writes the same keys back: id, category,
 * reference, params, unit and source. copy$default derives changed copies, and equals and hashCode
 * cover all six fields.
 */
package app.units2;

import androidx.lifecycle.JsonFieldsBuilder;
import common.Api;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class CustomExtraUnit {
    public static final ExtraUnitParser Companion = new ExtraUnitParser();
    public final String categoryId;
    public final String id;
    public final List<CustomParameter> parameters;
    public final String referenceUnitId;
    public final String source;
    public final CustomUnit unit;

    /**
     * Only id and parameters are null-checked here; the rest are stored as given, and callers must
     * pass a non-null unit because toJson and hashCode call methods on it.
     */
    public CustomExtraUnit(String id, String categoryId, String referenceUnitId, List<CustomParameter> parameters, CustomUnit customUnit, String source) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        this.id = id;
        this.categoryId = categoryId;
        this.referenceUnitId = referenceUnitId;
        this.parameters = parameters;
        this.unit = customUnit;
        this.source = source;
    }

    /**
     * Each set bit in mask takes that field from the original instead of the argument: 1 id, 2
     * categoryId, 4 referenceUnitId, 8 parameters, 16 unit, 32 source. For example mask 62 keeps
     * everything but id, giving a copy that differs only in its id.
     */
    public static CustomExtraUnit copy$default(CustomExtraUnit customExtraUnit, String id, String categoryId, String referenceUnitId, List list, CustomUnit customUnit, String source, int mask) {
        if ((mask & 1) != 0) {
            id = customExtraUnit.id;
        }
        if ((mask & 2) != 0) {
            categoryId = customExtraUnit.categoryId;
        }
        if ((mask & 4) != 0) {
            referenceUnitId = customExtraUnit.referenceUnitId;
        }
        if ((mask & 8) != 0) {
            list = customExtraUnit.parameters;
        }
        if ((mask & 16) != 0) {
            customUnit = customExtraUnit.unit;
        }
        if ((mask & 32) != 0) {
            source = customExtraUnit.source;
        }
        // Dereferences the original, so a null original fails here even when mask is 0.
        customExtraUnit.getClass();
        // Unlike the constructor, the copy path requires every field except source to be non-null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(referenceUnitId, "referenceUnitId");
        Intrinsics.checkNotNullParameter(list, "parameters");
        CustomUnit customUnit2 = customUnit;
        Intrinsics.checkNotNullParameter(customUnit2, "unit");
        return new CustomExtraUnit(id, categoryId, referenceUnitId, list, customUnit2, source);
    }

    public final String qualifiedId() {
        // Prefixes the id, so id abc gives custom.abc.
        return "custom." + this.id;
    }

    /**
     * Keys go in a fixed order; params holds each parameter's own JSON in list order, and source
     * is written only when non-null, so a null source comes back from the parser as an absent key.
     */
    public final JsonObject toJson() {
        JsonFieldsBuilder builder = new JsonFieldsBuilder(2);
        builder.put("id", JsonElementKt.JsonPrimitive(this.id));
        builder.put("category", JsonElementKt.JsonPrimitive(this.categoryId));
        builder.put("reference", JsonElementKt.JsonPrimitive(this.referenceUnitId));
        Iterable<CustomParameter> iterable = this.parameters;
        // Presized to the parameter count, or 10 when the iterable is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (CustomParameter parameter : iterable) {
            arrayList.add(parameter.toJson());
        }
        builder.put("params", new JsonArray(arrayList));
        builder.put("unit", this.unit.toJson());
        String source = this.source;
        if (source != null) {
            builder.put("source", JsonElementKt.JsonPrimitive(source));
        }
        return builder.build();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomExtraUnit)) {
            return false;
        }
        CustomExtraUnit customExtraUnit = (CustomExtraUnit) other;
        if (!Intrinsics.areEqual(this.id, customExtraUnit.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, customExtraUnit.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referenceUnitId, customExtraUnit.referenceUnitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parameters, customExtraUnit.parameters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, customExtraUnit.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, customExtraUnit.source)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, categoryId, referenceUnitId, parameters and unit in declaration order,
        // multiplying by 31 between steps, then adds the hash of source or 0 when source is null.
        int hashCode = (this.unit.hashCode() + ((this.parameters.hashCode() + Api.hashStep(this.referenceUnitId, Api.hashStep(this.categoryId, this.id.hashCode() * 31, 31), 31)) * 31)) * 31;
        String source = this.source;
        return hashCode + (source == null ? 0 : source.hashCode());
    }

    public final String toString() {
        return "CustomExtraUnit(id=" + this.id + ", categoryId=" + this.categoryId + ", referenceUnitId=" + this.referenceUnitId + ", parameters=" + this.parameters
                + ", unit=" + this.unit + ", source=" + this.source + ")";
    }
}
