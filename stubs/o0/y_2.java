// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated as o0.y_2): a (field) =
// EmptyPointerEvent; a(modifier, key1, block) = Modifier.pointerInput(key1, block).
package o0;

public final class y_2 {
    public static final i_2 a = new i_2(java.util.Collections.emptyList());

    private y_2() {
    }

    @SuppressWarnings("rawtypes")
    public static V.q_2 a(ui.Modifier modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        return modifier.k(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, null, block, 6));
    }
}
