/*
 * Consumer that casts each accepted value to Integer and then reads
 * WidgetHelpComposables.gradientBrush.
 */
package app.ui2;

import java.util.function.Consumer;

public final class IntegerSink implements Consumer {
    @Override
    public final void accept(Object obj) {
        Integer value = (Integer) obj;
        c0.C brush = WidgetHelpComposables.gradientBrush;
    }
}
