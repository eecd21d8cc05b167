// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name layout.BoxLayout): the box policy
// (measurePolicy, boxPolicy, e = r.n_2.e) and Box(modifier) (box, a = r.n_2.a).
package layout;

public final class BoxLayout {
    public static s0.E_2 e(Object alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }

    public static s0.E_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static s0.E_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static void a(ui.Modifier modifier, runtime.Composer composer, int changed) {
        r.n_2.a(modifier, composer, changed);
    }

    public static void box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        r.n_2.a(modifier, composer, changed);
    }
}
