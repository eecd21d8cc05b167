// Stand-in for androidx.compose.ui.text.input.ImeAction (a value class over int; obfuscated as J0.m_2): a = equals
// (0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done).
package J0;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(int action, int other) {
        return action == other;
    }
}
