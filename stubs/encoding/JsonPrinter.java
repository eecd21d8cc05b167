// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (under the made-up name
// encoding.JsonPrinter): printQuoted writes the string as a quoted, escaped JSON string.
package encoding;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonPrinter {
    private JsonPrinter() {
    }

    public static void printQuoted(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
