// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (made-up name app.material.MenuComposable):
// dropdown = DropdownMenu (G.q_2.a).
package app.material;

public final class MenuComposable {
    private MenuComposable() {
    }

    @SuppressWarnings("rawtypes")
    public static void dropdown(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, ui.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int changed1, int defaults) {
        G.q_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, changed1, defaults);
    }
}
