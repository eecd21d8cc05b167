// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated as B0.h_2): g = SetProgress.
package B0;

public final class h_2 {
    public static final u_2 g = new u_2("SetProgress");

    private h_2() {
    }
}
