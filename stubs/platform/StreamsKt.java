// Stand-in for androidx.activity.compose.BackHandlerKt (made-up name platform.StreamsKt): backHandler = BackHandler
// (enabled, onBack). It keeps one host.BackCallback in the activity's (b.m_2) back callbacks while composed, its
// enabled flag and action updated on each composition; the last enabled one handles back.
package platform;

import androidx.compose.runtime.DisposableEffectResult;

public final class StreamsKt {
    private StreamsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == J.l_2.a) {
            remembered = new host.BackCallback(enabled, onBack);
            composer.updateRememberedValue(remembered);
        }
        host.BackCallback callback = (host.BackCallback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
        b.m_2 activity = (b.m_2) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        J.d_2.c(activity, (N1.c_2) scope -> {
            activity.backCallbacks.add(callback);
            return (DisposableEffectResult) () -> activity.backCallbacks.remove(callback);
        }, composer);
        composer.end(false);
    }
}
