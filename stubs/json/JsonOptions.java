// Stand-in for kotlinx.serialization.json.JsonBuilder (under the made-up name json.JsonOptions).
// The real builder keeps its settings behind accessors, so k2.b_2.D hands the builder lambdas this
// copy and writes it back afterwards.
package json;

public class JsonOptions {
    public boolean encodeDefaults;
    public boolean explicitNulls;
    public boolean ignoreUnknownKeys;
    public boolean coerceInputValues;
    public boolean allowStructuredMapKeys;

    public JsonOptions(kotlinx.serialization.json.JsonBuilder builder) {
        encodeDefaults = builder.getEncodeDefaults();
        explicitNulls = builder.getExplicitNulls();
        ignoreUnknownKeys = builder.getIgnoreUnknownKeys();
        coerceInputValues = builder.getCoerceInputValues();
        allowStructuredMapKeys = builder.getAllowStructuredMapKeys();
    }

    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setEncodeDefaults(encodeDefaults);
        builder.setExplicitNulls(explicitNulls);
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setCoerceInputValues(coerceInputValues);
        builder.setAllowStructuredMapKeys(allowStructuredMapKeys);
    }
}
