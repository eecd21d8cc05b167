// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated as O0.h_2), a mask: c = Underline.
package O0;

public final class h_2 {
    public static final h_2 c = new h_2(1);

    public h_2(int mask) {
    }
}
