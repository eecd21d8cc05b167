// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVMKt part, obfuscated as W1.u_2; U = toDoubleOrNull).
package W1;

public final class u_2 {
    private u_2() {
    }

    public static Double U(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
