// Stand-in for kotlinx.serialization.json.Json (obfuscated as n2.b_2). The real class is sealed,
// so this wraps a real Json: a = decodeFromString (string first), b = encodeToString,
// c = parseToJsonElement.
package n2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class b_2 {
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    public final Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final JsonElement c(String string) {
        return json.parseToJsonElement(string);
    }
}
