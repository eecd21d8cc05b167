package app.units2;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * A named number a custom formula may use, with an optional note.
 */
public final class CustomParameter {
    public static final CustomParameterCompanion Companion = new CustomParameterCompanion();
    public final String name;
    public final double value;
    public final String note;

    public CustomParameter(String name, double value, String note) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(note, "note");
        this.name = name;
        this.value = value;
        this.note = note;
    }

    // Each set bit in mask keeps the existing field: 1 name, 2 value, 4 note.
    public static CustomParameter copy(CustomParameter parameter, String name, double value, String note, int mask) {
        return new CustomParameter((mask & 1) != 0 ? parameter.name : name, (mask & 2) != 0 ? parameter.value : value, (mask & 4) != 0 ? parameter.note : note);
    }

    // Writes the keys CustomParameterCompanion.fromJson reads; an empty note is left out.
    public final JsonObject toJson() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("name", JsonElementKt.JsonPrimitive(this.name));
        map.put("value", JsonElementKt.JsonPrimitive(this.value));
        if (!this.note.isEmpty()) {
            map.put("note", JsonElementKt.JsonPrimitive(this.note));
        }
        return new JsonObject(map);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomParameter)) {
            return false;
        }
        CustomParameter p = (CustomParameter) other;
        return this.name.equals(p.name) && Double.compare(this.value, p.value) == 0 && this.note.equals(p.note);
    }

    @Override
    public final int hashCode() {
        return this.note.hashCode() + ((Double.hashCode(this.value) + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CustomParameter(name=" + this.name + ", value=" + this.value + ", note=" + this.note + ")";
    }
}
