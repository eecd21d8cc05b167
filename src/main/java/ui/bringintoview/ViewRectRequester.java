/*
 * Forwards bring-into-view requests to the Android View hosting the given layout. The provider's
 * rect is shifted by the position that coordinates.F gives for offset zero and truncated to
 * integer pixels. The View is then asked to show it through requestRectangleOnScreen, with
 * immediate set to false. A null rect from the provider leaves the View untouched, and the method
 * returns A_2.a without suspending.
 */
package ui.bringintoview;

import A1.A_2;

import android.graphics.Rect;
import android.view.View;

import u0.a0_2;
import u0.l_2;

public final class ViewRectRequester implements BringIntoViewSpec {
    public final l_2 layoutCoordinates;

    public ViewRectRequester(l_2 composeLayout) {
        this.layoutCoordinates = composeLayout;
    }

    @Override
    public final Object bringIntoView(a0_2 coordinates,
                                N1.a_2 onRequest, G1.c_2 continuation) {
        l_2 composeLayout = this.layoutCoordinates;
        View composeView = u0.f.v(composeLayout);
        
        long target = coordinates.F(0L);
        b0.d_2 rect = (b0.d_2) onRequest.c();
        if (rect != null) {
            rect = rect.i(target);
        } else {
            rect = null;
        }

        if (rect != null) {
            // The float-to-int casts truncate, so an edge at 10.7 becomes 10.
            Rect rect2 = new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
            composeView.requestRectangleOnScreen(rect2, false);
        }
        return A_2.a;
    }
}
