// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt/___StringsKt part, obfuscated as W1.o_2):
// A0 = trimEnd(chars), d0 = contains(char), e0 = contains(text), f0 = drop, g0 = dropLast(1),
// j0/k0 = indexOf$default(char/String), m0 = isBlank, n0 = last, o0 = padStart(length, '0'),
// q0 = removePrefix, r0 = replaceRange, u0/v0 = split$default(String[]/char[]; mask bit 2 = limit),
// y0 = take, z0 = trim. R8 moved the int argument of f0, o0 and y0 first and folded constants
// (ignoreCase = false, g0's 1, o0's '0').
package W1;

import java.util.List;
import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static String A0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static boolean d0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean e0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String f0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static String g0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static int j0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int k0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static char n0(CharSequence text) {
        return StringsKt.last(text);
    }

    public static String o0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String q0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence r0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    public static List u0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static List v0(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static String y0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
