// Stand-in for androidx.compose.material3.ModalBottomSheetKt (its real name: the first commit has the sheet bodies,
// "$this$ModalBottomSheet" column content, but not their callers, which the app code gives). ModalBottomSheet(
// onDismissRequest, modifier, sheetState, content, composer, changed) composes its content in a "ModalBottomSheet"
// node while it is called and its state is not hidden; while shown it takes back, which runs onDismissRequest.
// rememberModalBottomSheetState gives a G.g1_2 that is shown at once (no animation).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void ModalBottomSheet(Function0 onDismissRequest, ui.Modifier modifier, G.g1_2 sheetState, Function3 content,
            runtime.Composer composer, int changed) {
        boolean shown = sheetState == null || sheetState.isVisible();
        platform.StreamsKt.backHandler(shown, onDismissRequest, composer, 0);
        G.Material.shown(composer, 1426462305, shown, () -> {
            G.Material.begin(composer, "ModalBottomSheet", modifier, null);
            G.Material.content(content, r.v_2.a, composer);
            G.Material.end(composer);
        });
    }

    public static G.g1_2 rememberModalBottomSheetState(boolean skipPartiallyExpanded, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1261794383);
        Object state = composer.rememberedValue();
        if (state == J.l_2.a) {
            state = new G.g1_2(true);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (G.g1_2) state;
    }
}
