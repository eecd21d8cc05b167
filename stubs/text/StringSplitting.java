// Stand-in for kotlin.text.StringsKt.split$default (under the made-up name text.StringSplitting).
package text;

public final class StringSplitting {
    private StringSplitting() {
    }

    public static java.util.List split(CharSequence text, char[] delimiters, int limit, int mask) {
        return W1.o_2.v0(text, delimiters, limit, mask);
    }
}
