// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name app.foundation.BoxLayout): measurePolicy =
// r.n_2.e.
package app.foundation;

public final class BoxLayout {
    public static s0.E_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxLayout.e(alignment, propagateMinConstraints);
    }
}
