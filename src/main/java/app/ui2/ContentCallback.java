package app.ui2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;

/**
 * The update of a widget preview's AndroidView (kind 2): content makes the RemoteViews from the
 * view's Context, and they replace what the FrameLayout held.
 */
public final class ContentCallback implements N1.c_2 {
    public final N1.c_2 content;

    public ContentCallback(int kind, N1.c_2 content) {
        this.content = content;
    }

    @Override
    public final Object k(Object viewArg) {
        ViewGroup frame = (ViewGroup) viewArg;
        RemoteViews views = (RemoteViews) this.content.k(frame.getContext());
        View applied = views.apply(frame.getContext(), frame);
        frame.removeAllViews();
        frame.addView(applied);
        return A1.A_2.a;
    }
}
