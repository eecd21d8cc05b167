// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (obfuscated as G.q_2): a = DropdownMenu(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, content, composer, changed, changed1, $default), b = DropdownMenuItem(text, onClick, modifier,
// leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, $default).
// The menu composes its content (a column) only while expanded, and while expanded back runs onDismissRequest; an item is a clickable node around its icons
// and text.
package G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(boolean expanded, Function0 onDismissRequest, ui.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        platform.StreamsKt.backHandler(expanded, onDismissRequest, composer, 0);
        Material.shown(composer, -1019375584, expanded, () -> {
            Material.begin(composer, "DropdownMenu", (defaults & 4) != 0 ? null : modifier, null);
            Material.content(content, r.v_2.a, composer);
            Material.end(composer);
        });
    }

    @SuppressWarnings("rawtypes")
    public static void b(Function2 text, Function0 onClick, ui.Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, runtime.Composer composer, int changed,
            int defaults) {
        item("MenuItem", text, onClick, modifier, leadingIcon, trailingIcon, enabled, composer, defaults);
    }

    /** An item (menu item, chip): a clickable node of this kind around its leading icon, text and trailing icon. */
    @SuppressWarnings("rawtypes")
    public static void item(String kind, Function2 text, Function0 onClick, ui.Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, runtime.Composer composer, int defaults) {
        Material.begin(composer, kind, (defaults & 4) != 0 ? null : modifier, Material.clickable(onClick, (defaults & 32) != 0 || enabled));
        Material.content((defaults & 8) != 0 ? null : leadingIcon, composer);
        Material.content(text, composer);
        Material.content((defaults & 16) != 0 ? null : trailingIcon, composer);
        Material.end(composer);
    }
}
