// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (obfuscated and relocated as
// androidx.lifecycle.M_2; b = put, a = build; the argument is R8's case id). The real class is
// final, so this forwards to one.
package androidx.lifecycle;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public class M_2 {
    private final JsonObjectBuilder builder = new JsonObjectBuilder();

    public M_2(int id) {
    }

    public final JsonElement b(String key, JsonElement element) {
        return builder.put(key, element);
    }

    public final JsonObject a() {
        return builder.build();
    }
}
