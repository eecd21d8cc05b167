// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (under the made-up name
// androidx.lifecycle.JsonFieldsBuilder): androidx.lifecycle.M_2 with the real member names.
package androidx.lifecycle;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class JsonFieldsBuilder extends M_2 {
    public JsonFieldsBuilder(int id) {
        super(id);
    }

    public final JsonElement put(String key, JsonElement element) {
        return b(key, element);
    }

    public final JsonObject build() {
        return a();
    }
}
