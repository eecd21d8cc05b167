// Stand-in for R8-merged androidx.compose.material3 statics (obfuscated as G.e0_2): a = AlertDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
// titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, $default),
// c = HorizontalDivider(modifier, thickness, color, composer, changed, $default), e = TextButton(onClick, modifier,
// enabled, shape, colors, elevation, border, contentPadding, content, composer, changed), f = SwitchDefaults.colors(
// checkedThumbColor, checkedTrackColor, composer). TextButton's $default mask was constant and R8 dropped it: every
// call leaves modifier, enabled (true) and the styling at their defaults.
// The dialog is shown while it is called (its caller decides): its icon, title, text and buttons in a node; it
// takes back, which runs onDismissRequest.
package G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e0_2 {
    private e0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Function0 onDismissRequest, Function2 confirmButton, ui.Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        platform.StreamsKt.backHandler(true, onDismissRequest, composer, 0);
        Material.begin(composer, "AlertDialog", (defaults & 4) != 0 ? null : modifier, null);
        Material.content((defaults & 16) != 0 ? null : icon, composer);
        Material.content((defaults & 32) != 0 ? null : title, composer);
        Material.content((defaults & 64) != 0 ? null : text, composer);
        Material.content((defaults & 8) != 0 ? null : dismissButton, composer);
        Material.content(confirmButton, composer);
        Material.end(composer);
    }

    public static void c(ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        Material.leaf(composer, "HorizontalDivider", (defaults & 1) != 0 ? null : modifier, null);
    }

    @SuppressWarnings("rawtypes")
    public static void e(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, runtime.Composer composer, int changed) {
        Material.begin(composer, "TextButton", null, Material.clickable(onClick, true));
        Material.content(content, r.Q_2.a, composer);
        Material.end(composer);
    }

    public static m1_2 f(long checkedThumbColor, long checkedTrackColor, runtime.Composer composer) {
        return new m1_2(checkedThumbColor, checkedTrackColor);
    }
}
