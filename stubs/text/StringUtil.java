// Stand-in for kotlin.text.StringsKt.trim (under the made-up name text.StringUtil.trimmed).
package text;

public final class StringUtil {
    private StringUtil() {
    }

    public static CharSequence trimmed(CharSequence text) {
        return W1.o_2.z0(text);
    }
}
