// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException (under the made-up name
// parsing.NumberFormatError), as thrown by parsing.LongParser. The real class is internal and final.
package parsing;

public class NumberFormatError extends kotlinx.serialization.SerializationException {
    public NumberFormatError(String message) {
        super(message);
    }
}
