/*
 * One-argument adapter whose variant, fixed at construction, decides how the incoming value is
 * converted before it reaches the wrapped callback. Variants 0, 5 and 6 forward booleanState.a(),
 * and variant 1 forwards the Boolean unchanged. Variants 3 and 4 wrap the list in
 * UnitLabelFunction with tags 1 and 0, and any other value wraps a Double in RatioRule. Variant 2
 * instead uses the callback to build RemoteViews for a FrameLayout. Every branch returns A1.A_2.a.
 */
package app.ui2;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import app.units.UnitLabelFunction;
import app.units2.RatioRule;

import java.util.List;

public final class MappingCallback implements N1.c_2 {
    public final int variant;
    public final N1.c_2 callback;

    public MappingCallback(int i, N1.c_2 function1) {
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                a0.r_2 booleanState = (a0.r_2) obj;
                O1.i_2.e(booleanState, "it");
                this.callback.k(booleanState.a());
                return A1.A_2.a;
            case 1:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException for a null Boolean before the callback is
                // reached.
                bool.booleanValue();
                this.callback.k(bool);
                return A1.A_2.a;
            case 2:
                FrameLayout frameLayout = (FrameLayout) obj;
                O1.i_2.e(frameLayout, "frame");
                // Replace the frame's content with the freshly built remote views.
                frameLayout.removeAllViews();
                Context context = frameLayout.getContext();
                O1.i_2.d(context, "getContext(...)");
                // The callback must return RemoteViews for the frame's context; apply inflates
                // them into a view that fills the frame, since -1 is MATCH_PARENT in both
                // directions.
                frameLayout.addView(((RemoteViews) this.callback.k(context)).apply(frameLayout.getContext(), frameLayout), new FrameLayout.LayoutParams(-1, -1));
                frameLayout.setClickable(true);
                return A1.A_2.a;
            case 3:
                List list = (List) obj;
                O1.i_2.e(list, "list");
                this.callback.k(new UnitLabelFunction(1, list));
                return A1.A_2.a;
            case 4:
                List list2 = (List) obj;
                O1.i_2.e(list2, "list");
                this.callback.k(new UnitLabelFunction(0, list2));
                return A1.A_2.a;
            case 5:
                a0.r_2 booleanState2 = (a0.r_2) obj;
                O1.i_2.e(booleanState2, "it");
                this.callback.k(booleanState2.a());
                return A1.A_2.a;
            case 6:
                a0.r_2 booleanState3 = (a0.r_2) obj;
                O1.i_2.e(booleanState3, "it");
                this.callback.k(booleanState3.a());
                return A1.A_2.a;
            default:
                // A non-Double argument here fails with ClassCastException.
                double doubleValue = ((Double) obj).doubleValue();
                this.callback.k(new RatioRule(doubleValue));
                return A1.A_2.a;
        }
    }
}
