// Stand-in for androidx.compose.material3.IconKt (made-up name app.material.IconComposable): icon = Icon(
// imageVector, ...) (G.S_2.b), as material.IconViews.
package app.material;

public final class IconComposable extends material.IconViews {
    private IconComposable() {
    }
}
