// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated as v0.j0_2); the locals live in
// app.focus.j0_2.
package v0;

public final class j0_2 extends app.focus.j0_2 {
    private j0_2() {
    }
}
