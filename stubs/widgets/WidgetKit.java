// Stand-in for the R8-merged static holder j2.a_2 under the made-up name widgets.WidgetKit: its Compose
// members forward there (P = LazyColumn, q0 = Modifier.border).
package widgets;

public final class WidgetKit {
    private WidgetKit() {
    }

    @SuppressWarnings("rawtypes")
    public static void P(ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        j2.a_2.P(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    public static V.q_2 q0(float width, long color, ui.Modifier modifier, Object shape) {
        return j2.a_2.q0(width, color, modifier, shape);
    }
}
