// Stand-in for androidx.compose.material3.SwitchKt (obfuscated as androidx.compose.material3.a_2): a = Switch(
// checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed). The
// $default mask was constant and R8 dropped it: every call leaves modifier, thumbContent, enabled (true) and
// interactionSource at their defaults. It emits a "Switch" node, checked as given; a click calls
// onCheckedChange(!checked).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Function1 onCheckedChange, ui.Modifier modifier, Function2 thumbContent, boolean enabled,
            G.m1_2 colors, Object interactionSource, runtime.Composer composer, int changed) {
        G.Material.Props props = G.Material.clickable(
                onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked), true);
        props.checked = checked;
        G.Material.leaf(composer, "Switch", null, props);
    }
}
