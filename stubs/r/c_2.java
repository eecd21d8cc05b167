// Stand-in for androidx.compose.foundation.layout SpacerKt + BoxWithConstraintsKt + WindowInsetsPadding_androidKt
// (R8-merged, obfuscated as r.c_2): b = Spacer(modifier), a = BoxWithConstraints(modifier, contentAlignment,
// propagateMinConstraints, content), e/g/h = window-insets padding elements. BoxWithConstraints composes its
// content at once with the window's size (LocalConfiguration's screen size in dp) as the constraints.
package r;

import android.content.res.Configuration;

public final class c_2 {
    static final host.Policy SPACER = new host.Policy("Spacer");
    static final host.Policy BOX_WITH_CONSTRAINTS = new host.Policy("BoxWithConstraints");

    public static void b(runtime.Composer composer, ui.Modifier modifier) {
        host.Node.begin(composer, SPACER, modifier);
        composer.end(true);
    }

    /** BoxWithConstraints; content is a composable (BoxWithConstraintsScope, composer, changed). */
    public static void a(ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        Configuration configuration = (Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        host.Node.begin(composer, BOX_WITH_CONSTRAINTS, modifier);
        content.invoke(new r_2(configuration.screenWidthDp, configuration.screenHeightDp), composer, 0);
        composer.end(true);
    }

    public static V.q_2 e(ui.Modifier modifier) {
        return ui.Element.on(modifier, "windowInsetsPadding.e");
    }

    public static V.q_2 g(ui.Modifier modifier) {
        return ui.Element.on(modifier, "windowInsetsPadding.g");
    }

    public static V.q_2 h(ui.Modifier modifier) {
        return ui.Element.on(modifier, "windowInsetsPadding.h");
    }
}
