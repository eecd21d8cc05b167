// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (made-up name lazy.ListStates): a = rememberLazyListState().
package lazy;

public final class ListStates {
    private ListStates() {
    }

    /**
     * Plain remember here, not Compose's rememberSaveable, so nothing is restored.
     */
    public static s.v_2 a(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == J.l_2.a) {
            remembered = new s.v_2();
            composer.updateRememberedValue(remembered);
        }
        return (s.v_2) remembered;
    }
}
