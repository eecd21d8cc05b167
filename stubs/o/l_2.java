// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed (obfuscated as o.l_2;
// the instance is a).
package o;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
