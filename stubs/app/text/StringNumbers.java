// Stand-in for kotlin.text.StringsKt.replace(String, Char, Char) (under the made-up name app.text.StringNumbers).
package app.text;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return W1.v_2.Y(text, oldChar, newChar);
    }
}
