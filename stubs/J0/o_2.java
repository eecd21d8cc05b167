// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization (a value class over int; obfuscated as
// J0.o_2): a = equals (0 None, 1 Characters, 2 Words, 3 Sentences).
package J0;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(int capitalization, int other) {
        return capitalization == other;
    }
}
