// Stand-in for kotlinx.serialization.json.JsonBuilder (under the made-up name json.JsonBuilder,
// with R8's field names: c = ignoreUnknownKeys, g = coerceInputValues). A json.JsonOptions too, so
// one instance serves the builder lambdas of either name.
package json;

public class JsonBuilder extends JsonOptions {
    public boolean c;
    public boolean g;

    public JsonBuilder(kotlinx.serialization.json.JsonBuilder builder) {
        super(builder);
        c = ignoreUnknownKeys;
        g = coerceInputValues;
    }

    @Override
    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        // A setting changed under its R8 name wins over the same setting left as it was.
        if (c != builder.getIgnoreUnknownKeys()) {
            ignoreUnknownKeys = c;
        }
        if (g != builder.getCoerceInputValues()) {
            coerceInputValues = g;
        }
        super.applyTo(builder);
    }
}
