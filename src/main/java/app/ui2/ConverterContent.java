/*
 * Captures the arguments of a help card once and replays them on each call of j, so the same card
 * can be invoked again with identical title, subtitle, steps, description, action and text style.
 */
package app.ui2;

import java.util.List;
import lambdas.ContentLambda;
import R.a_2;
import kotlin.Unit;

/**
 * Composable lambda that forwards its captured fields to WidgetHelpComposables.helpCard (its restart block).
 */
public final class ConverterContent implements N1.e_2 {
    public final String title;
    public final String subtitle;
    public final List steps;
    public final String description;
    public final N1.a_2 action;
    public final ContentLambda textStyle;
    public final int minLines;
    public final int maxLines;

    public ConverterContent(String title, String subtitle, List steps, String description, N1.a_2 action, ContentLambda textStyle, int minLines, int maxLines) {
        this.title = title;
        this.subtitle = subtitle;
        this.steps = steps;
        this.description = description;
        this.action = action;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    /**
     * The first argument is the composer; the second is an Integer that is only unboxed, so a null
     * second argument throws before any rendering.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        String title = this.title;
        String subtitle = this.subtitle;
        List steps = this.steps;
        String description = this.description;
        ContentLambda textStyle = this.textStyle;
        // The changed argument is minLines with its lowest bit set, passed through J.d_2.V:
        // minLines 6 gives 7, minLines 1 stays 1. maxLines goes last, after composer and changed.
        int changed = J.d_2.V(this.minLines | 1);
        WidgetHelpComposables.helpCard(title, subtitle, steps, description, this.action, textStyle, composer, changed, this.maxLines);
        return Unit.INSTANCE;
    }
}
