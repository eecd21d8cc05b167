// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (under the made-up name app.text.DoubleParser).
package app.text;

public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return W1.u_2.U(text);
    }
}
