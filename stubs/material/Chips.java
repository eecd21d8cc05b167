// Stand-in for a material3 chip (made-up name material.Chips; its parameters are DropdownMenuItem's: label,
// onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer,
// changed, $default): chip = a clickable "Chip" node around its icons and label (G.q_2.item).
package material;

public final class Chips {
    private Chips() {
    }

    @SuppressWarnings("rawtypes")
    public static void chip(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        G.q_2.item("Chip", text, onClick, modifier, leadingIcon, trailingIcon, enabled, composer, defaults);
    }
}
