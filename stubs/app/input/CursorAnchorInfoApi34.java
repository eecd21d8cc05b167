// Stand-in for androidx.compose.ui.text.input's CursorAnchorInfoApi34Helper (made-up name
// app.input.CursorAnchorInfoApi34): setTextBounds(builder, layout, bounds) adds the visible line bounds (one line
// here: text is not laid out, D0.G_2 estimates it).
package app.input;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorInfoApi34 {
    private CursorAnchorInfoApi34() {
    }

    public static CursorAnchorInfo.Builder setTextBounds(CursorAnchorInfo.Builder builder, D0.G_2 layout, b0.d_2 bounds) {
        float right = (int) (layout.c >> 32);
        float bottom = (int) layout.c;
        if (right > bounds.a && 0f < bounds.c && bottom > bounds.b && 0f < bounds.d) {
            builder.addVisibleLineBounds(0f, 0f, right, bottom);
        }
        return builder;
    }
}
