// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated as x.j_2): a = BasicTextField(value:
// TextFieldValue, ...), b = BasicTextField(value: String, ...); both (value, onValueChange, modifier, enabled,
// readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
// onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, $default).
// It emits a "TextField" node keeping the value and an onValueChange that takes the typed String and hands the
// field's callback what it expects (the String, or a TextFieldValue with the cursor at the end); a read-only
// field takes no typing, a disabled one is marked so. The decoration box is composed inside it with an inner
// text field that draws nothing (the node shows the value).
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    /** The inner text field the decoration box places: the node above shows the value, so it emits nothing. */
    static final N1.e_2 INNER = (composer, changed) -> kotlin.Unit.INSTANCE;

    private j_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(J0.TextFieldValue value, Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
            D0.K_2 textStyle, c0_2 keyboardOptions, b0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, graphics.Brush cursorBrush,
            Function3 decorationBox, runtime.Composer composer, int changed, int changed1, int defaults) {
        field(value.a.a, text -> onValueChange.invoke(new J0.z_2((String) text, D0.J_2.pack(((String) text).length(),
                ((String) text).length()), (D0.J_2) null)), modifier, enabled, readOnly, decorationBox, composer, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(String value, Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
            D0.K_2 textStyle, c0_2 keyboardOptions, b0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, graphics.Brush cursorBrush,
            Function3 decorationBox, runtime.Composer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, readOnly, decorationBox, composer, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void field(String value, Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
            Function3 decorationBox, runtime.Composer composer, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        G.Material.Props props = G.Material.props();
        props.value = value;
        props.enabled = isEnabled;
        if (!isReadOnly) {
            props.onValueChange = onValueChange;
        }
        G.Material.begin(composer, "TextField", (defaults & 4) != 0 ? null : modifier, props);
        if ((defaults & 32768) == 0 && decorationBox != null) {
            decorationBox.invoke(INNER, composer, 6);
        }
        G.Material.end(composer);
    }
}
