// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated as J.R0): the bottom of the PathBuilder
// chain; see runtime.PathBuilder for the members.
package J;

public final class R0 extends runtime.PathBuilder {
    public R0(int unused) {
        super(unused);
    }
}
