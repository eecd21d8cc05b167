/*
 * Maps an Android Context to a widget view for a fixed WidgetSnapshot; the mode chosen at
 * construction selects which WidgetViews builder runs.
 */
package app.ui2;

import android.content.Context;
import app.widget2.WidgetSnapshot;
import app.widget2.WidgetViews;
import N1.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbnailListMapper implements Function1 {
    public final int mode;
    public final WidgetSnapshot config;

    public ThumbnailListMapper(WidgetSnapshot config, int i) {
        this.mode = i;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        WidgetSnapshot config = this.config;
        int i = this.mode;
        Context context = (Context) obj;
        // Mode 0 builds the large widget and mode 1 the medium one. Mode 2 and every other value
        // build a 150 by 150 gradient preview, so mode 7 behaves like mode 2. Each branch first
        // rejects a null context.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "it");
                return WidgetViews.buildLargeWidget(context, config);
            case 1:
                Intrinsics.checkNotNullParameter(context, "it");
                return WidgetViews.buildMediumWidget(context, config);
            case 2:
                Intrinsics.checkNotNullParameter(context, "it");
                return WidgetViews.buildGradientPreview(context, config, 150, 150);
            default:
                Intrinsics.checkNotNullParameter(context, "it");
                return WidgetViews.buildGradientPreview(context, config, 150, 150);
        }
    }
}
