// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated as r.n_2): e = maybeCachedBoxMeasurePolicy,
// a = Box(modifier) without content.
package r;

public final class n_2 {
    static final host.Policy BOX = new host.Policy("Box");

    public static s0.E_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static void a(ui.Modifier modifier, runtime.Composer composer, int changed) {
        host.Node.begin(composer, BOX, modifier);
        composer.end(true);
    }
}
