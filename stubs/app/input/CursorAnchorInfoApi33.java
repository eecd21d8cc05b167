// Stand-in for androidx.compose.ui.text.input's CursorAnchorInfoApi33Helper (made-up name
// app.input.CursorAnchorInfoApi33): setBounds(builder, rect) sets the editor and handwriting bounds.
package app.input;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorInfoApi33 {
    private CursorAnchorInfoApi33() {
    }

    public static CursorAnchorInfo.Builder setBounds(CursorAnchorInfo.Builder builder, b0.d_2 rect) {
        RectF bounds = new RectF(rect.a, rect.b, rect.c, rect.d);
        return builder.setEditorBoundsInfo(new android.view.inputmethod.EditorBoundsInfo.Builder().setEditorBounds(bounds)
                .setHandwritingBounds(bounds).build());
    }
}
