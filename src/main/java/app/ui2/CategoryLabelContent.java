/*
 * Renders one of three pieces of category text, chosen by variant: an optional label inside an
 * animated visibility block, an uppercased translated group title for a list item, or a card body
 * with one entry per string in a list. payload is an untyped Object whose expected type depends on
 * variant (String, String, List), so a wrong pairing fails with a ClassCastException only when i
 * runs. darkTheme selects colors in the first two variants and is handed on to each
 * FeedbackCardContent in the last.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import k2.AppScreens;
import app.units.CalculatorComponentsKt;

public final class CategoryLabelContent implements N1.f {
    public final int variant;
    public final boolean darkTheme;
    public final Object payload;

    public CategoryLabelContent(int variant, Object payload, boolean darkTheme) {
        this.variant = variant;
        this.payload = payload;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                l.t_2 visibilityScope = (l.t_2) o;
                J.p_2 composer = (J.p_2) o1;
                ((Number) o2).intValue();
                O1.i_2.e(visibilityScope, "$this$AnimatedVisibility");
                String str = (String) this.payload;
                // A null payload is shown as an empty string.
                if (str == null) {
                    str = "";
                }
                long fontSize = E.b_2.y(15);
                I0.k_2 fontWeight = I0.k_2.e;
                int colorsInit = ExplainColors.zero;
                long contentColor = ExplainColors.contentColor(this.darkTheme);
                V.n_2 modifierCompanion = V.n_2.a;
                // When darkTheme is true the first of the two fixed background colors is used,
                // otherwise the second; the text color comes from ExplainColors.contentColor for
                // the same flag.
                G.q1_2.b(str, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(E.b_2.Q(modifierCompanion, 8, w.e_2.a, 0L, 0L, 28), c0.p_2.d(this.darkTheme ? 4029426736L : 4127195135L), w.e_2.a), 16, 10), contentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                return A1.A_2.a;
            case 1:
                s.c_2 itemScope = (s.c_2) o;
                J.p_2 composer2 = (J.p_2) o1;
                int changed = ((Number) o2).intValue();
                O1.i_2.e(itemScope, "$this$item");
                // Content is skipped only when bit 4 of changed is set, bit 0 is clear and
                // composer.C() returns true, in which case composer.Q() runs instead; changed 16
                // can skip, while 17 or 0 always emit.
                if ((changed & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Locale.ROOT keeps the uppercasing of the translated "category.group." key
                    // independent of the device locale.
                    String upperCase = AppScreens.translate("category.group." + ((String) this.payload)).toUpperCase(Locale.ROOT);
                    O1.i_2.d(upperCase, "toUpperCase(...)");
                    long fontSize2 = E.b_2.y(13);
                    int colorsInit2 = ExplainColors.zero;
                    long textColor = ExplainColors.textColor(this.darkTheme);
                    G.q1_2.b(upperCase, androidx.compose.foundation.layout.b_2.j(V.n_2.a, 20, 18, 0.0f, 6, 4), textColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                }
                return A1.A_2.a;
            default:
                r.v_2 cardScope = (r.v_2) o;
                J.p_2 composer3 = (J.p_2) o1;
                int changed2 = ((Number) o2).intValue();
                O1.i_2.e(cardScope, "$this$CustomCard");
                if ((changed2 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    List list = (List) this.payload;
                    Iterator it = list.iterator();
                    // For a list of size 3, size - 1 is 2, so indices 0 and 1 pass true as the
                    // first argument and index 2 passes false.
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so it turns negative only after int
                        // overflow; then B1.o_2.E() runs and a NullPointerException is thrown if
                        // it returns.
                        if (index < 0) {
                            B1.o_2.E();
                            throw null;
                        }
                        // Every entry but the last gets a divider
                        CalculatorComponentsKt.SectionSpacer(index < list.size() - 1, 0, R.f.b(-2121616139, new FeedbackCardContent(2, (String) next, this.darkTheme), composer3), composer3, 384, 2);
                        index = nextIndex;
                    }
                }
                return A1.A_2.a;
        }
    }
}
