// Stand-in for androidx.compose.foundation.layout SpacerKt + BoxWithConstraintsKt (made-up name
// layout.LayoutViews): spacer = r.c_2.b, boxWithConstraints = r.c_2.a.
package layout;

public final class LayoutViews {
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        r.c_2.b(composer, modifier);
    }

    public static void boxWithConstraints(ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        r.c_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
