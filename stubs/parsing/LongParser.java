// Stand-in for kotlinx.serialization.json.internal.StringJsonLexer reading one whole number (under
// the made-up name parsing.LongParser): parse() is JsonPrimitive.long's parseLongImpl on the text.
package parsing;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElementKt;

public final class LongParser {
    private final String source;

    public LongParser(String source) {
        this.source = source;
    }

    public long parse() {
        try {
            return JsonElementKt.parseLongImpl(JsonElementKt.JsonPrimitive(source));
        } catch (SerializationException e) {
            throw new NumberFormatError(e.getMessage());
        }
    }
}
