// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt part, obfuscated as W1.v_2):
// a0 = startsWith(prefix), Y = replace(char, char), Z = replace(String, String); ignoreCase = false.
package W1;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    public static boolean a0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static String Y(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
