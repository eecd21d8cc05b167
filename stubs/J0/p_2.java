// Stand-in for androidx.compose.ui.text.input.KeyboardType (a value class over int; obfuscated as J0.p_2):
// a = equals (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal).
package J0;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(int type, int other) {
        return type == other;
    }
}
