// Stand-in for an R8-merged static holder (obfuscated as j2.a_2): kotlinx.serialization.builtins
// (A0 = nullable, S = MapSerializer(String, value)), kotlin.text trim (P0), and two app helpers:
// B0 = a LocalizedText in the app language, x0 = one step of ComposeComponents.evaluateExpression.
// Compose: P = LazyColumn, R = LazyRow (host.LazyList), q0 = Modifier.border. Its other members (W, h0, j0) are
// app UI code, not written here.
package j2;

import app.units2.LocalizedText;
import java.util.Collections;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static KSerializer A0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static m2.G_2 S(KSerializer valueSerializer) {
        return new m2.G_2(valueSerializer);
    }

    public static CharSequence P0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String B0(LocalizedText text) {
        return text.localize(Collections.singletonList(k2.b_2.z0()));
    }

    /**
     * Applies the operand read so far to result with the pending operator ('*' or '/'; a null
     * result counts as 1) and clears it. False when the operand is not a number.
     */
    public static boolean x0(StringBuilder operand, O1.u_2 result, O1.q_2 operator) {
        Double value = StringsKt.toDoubleOrNull(operand.toString());
        if (value == null) {
            return false;
        }
        double current = result.a == null ? 1.0 : (Double) result.a;
        result.a = operator.a == '*' ? current * value : current / value;
        operand.setLength(0);
        return true;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings("rawtypes")
    public static void P(ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        host.LazyList.emit(host.LazyList.COLUMN, modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings("rawtypes")
    public static void R(ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        host.LazyList.emit(host.LazyList.ROW, modifier, content, composer);
    }

    /** Modifier.border(width, color, shape): drawn only (a ui.Element). */
    public static V.q_2 q0(float width, long color, ui.Modifier modifier, Object shape) {
        return ui.Element.on(modifier, "border", width, color, shape);
    }

    /** W: the label text of AnimatedCounterBadge's header box. */
    public static void W(String label, J.p_2 composer, int changed) {
        G.q1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** h0: the slot after the converter sheet's scaffold; nothing is drawn there. */
    public static void h0(app.model.UnitsRepository converter, J.p_2 composer, int changed) { }
}
