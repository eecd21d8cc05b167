// Stand-in for kotlinx.serialization.json.JsonElementKt (obfuscated as n2.m_2): b = JsonPrimitive(String),
// a(n) = JsonPrimitive(Number), g = jsonObject, h = jsonPrimitive, the field a = jsonUnquotedLiteralDescriptor.
package n2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    public static final m2.A_2 a = new m2.A_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private m_2() {
    }

    public static JsonPrimitive a(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonObject g(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive h(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
