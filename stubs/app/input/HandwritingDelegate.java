// Stand-in for androidx.compose.ui.text.input's EditorInfoApi34 (made-up name app.input.HandwritingDelegate):
// enable(outAttrs) declares the stylus handwriting gestures a text field supports (API 34).
package app.input;

import android.view.inputmethod.EditorInfo;
import java.util.Arrays;

public final class HandwritingDelegate {
    public static final HandwritingDelegate INSTANCE = new HandwritingDelegate();

    private HandwritingDelegate() {
    }

    public final void enable(EditorInfo outAttrs) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            outAttrs.setSupportedHandwritingGestures(Arrays.asList(android.view.inputmethod.SelectGesture.class,
                    android.view.inputmethod.DeleteGesture.class, android.view.inputmethod.SelectRangeGesture.class,
                    android.view.inputmethod.DeleteRangeGesture.class, android.view.inputmethod.JoinOrSplitGesture.class,
                    android.view.inputmethod.InsertGesture.class, android.view.inputmethod.RemoveSpaceGesture.class));
            outAttrs.setSupportedHandwritingGesturePreviews(new java.util.HashSet<>(Arrays.asList(
                    android.view.inputmethod.SelectGesture.class, android.view.inputmethod.DeleteGesture.class,
                    android.view.inputmethod.SelectRangeGesture.class, android.view.inputmethod.DeleteRangeGesture.class)));
        }
    }
}
