// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (made-up name material.MenuItems):
// DropdownMenuItem (G.q_2.b).
package material;

/**
 * DropdownMenuItem passes every argument unchanged to G.q_2.b.
 */
public final class MenuItems {
    private MenuItems() {
    }

    @SuppressWarnings("rawtypes")
    public static void DropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        G.q_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer,
                changed, defaults);
    }
}
