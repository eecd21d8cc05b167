package app.units;

/** CalculatorComponentsKt under its obfuscated name: f is TopBar, b the theme local. */
public final class o0_2 extends CalculatorComponentsKt {
    public static final J.z_2 b = themeLocal;

    public static void f(String title, kotlin.jvm.functions.Function0 onBack, V.q_2 modifier, boolean scrollable, N1.f actions, N1.e_2 bottom, R.a_2 content,
            runtime.Composer composer, int changed, int defaults) {
        TopBar(title, onBack, modifier, scrollable, actions, bottom, content, composer, changed, defaults);
    }
}
