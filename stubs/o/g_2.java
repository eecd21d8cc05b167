// Stand-in for the pointerInput key of androidx.compose.foundation.contextmenu's contextMenuGestures
// (obfuscated as o.g_2; the key is a).
package o;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
