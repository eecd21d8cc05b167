// Stand-in for kotlinx.serialization.json.JsonElementKt (under the made-up name json.JsonKt):
// asArray = jsonArray.
package json;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonKt {
    private JsonKt() {
    }

    public static JsonArray asArray(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }
}
