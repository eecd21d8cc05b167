// Stand-in for the R8-merged layout statics of r.c_2 (made-up name layout.Layouts): a = BoxWithConstraints,
// b = Spacer, h = the insets padding element.
package layout;

public final class Layouts {
    public static void a(ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        r.c_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    public static void b(runtime.Composer composer, ui.Modifier modifier) {
        r.c_2.b(composer, modifier);
    }

    public static V.q_2 h(ui.Modifier modifier) {
        return r.c_2.h(modifier);
    }
}
