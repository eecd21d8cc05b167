package app.units2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class CustomParameterCompanion {

    /**
     * A name starts with a letter or "_" and goes on with letters, digits or "_". The free
     * variable x, the constants pi and e, and the function names are taken.
     */
    public static boolean isValidName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (name.isEmpty() || !Tokenizer.isNameChar(name.substring(0, 1))) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c != '_' && !Character.isLetterOrDigit(c)) {
                return false;
            }
        }
        return !name.equals("x") && !name.equals("pi") && !name.equals("e") && !FunctionTable.functions.containsKey(name);
    }

    // "name" and "value" are required, a missing "note" is empty.
    public static CustomParameter fromJson(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        JsonObject object = JsonElementKt.getJsonObject(element);
        JsonElement name = object.get("name");
        JsonElement value = object.get("value");
        if (name == null || value == null) {
            throw new SerializationException("parameter: missing");
        }
        JsonElement note = object.get("note");
        JsonPrimitive notePrimitive = note instanceof JsonPrimitive ? (JsonPrimitive) note : null;
        String noteText = notePrimitive != null ? JsonElementKt.getContentOrNull(notePrimitive) : null;
        return new CustomParameter(JsonElementKt.getJsonPrimitive(name).getContent(), JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive(value)), noteText == null ? "" : noteText);
    }
}
