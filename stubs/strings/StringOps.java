// Stand-in for kotlin.text.StringsKt.replace(char, char) (under the made-up name strings.StringOps).
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return W1.v_2.Y(text, oldChar, newChar);
    }
}
