/*
 * When invoked, requests pinning a widget of one size by passing the stored context and state to
 * WidgetHelpComposables.requestPinWidget.
 */
package app.ui2;

import android.content.Context;
import widgets.WidgetSize;
import N1.Function0;
import J.MutableState;
import kotlin.Unit;

public final class ThumbnailSizeAction implements Function0 {
    public final int size;
    public final Context context;
    public final MutableState state;

    public ThumbnailSizeAction(Context context, MutableState mutableState, int i) {
        this.size = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Size 0 maps to WidgetSize.large and 1 to medium; any other value, such as 2 or -1, falls
        // to small.
        switch (this.size) {
            case 0:
                WidgetHelpComposables.requestPinWidget(this.context, this.state, WidgetSize.large);
                break;
            case 1:
                WidgetHelpComposables.requestPinWidget(this.context, this.state, WidgetSize.medium);
                break;
            default:
                WidgetHelpComposables.requestPinWidget(this.context, this.state, WidgetSize.small);
                break;
        }
        return Unit.INSTANCE;
    }
}
