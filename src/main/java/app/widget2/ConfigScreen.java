/*
 * Builds the widget configuration screen with Jetpack Compose, and $variant picks which of two
 * roles j plays. Any non-zero variant reads the saved appearance and passes applyAppearance a new
 * ConfigScreen with variant 0, built from the same fields. Variant 0 draws a full-size column
 * holding a localized title, a description and a list. The list's content is a CategoryListContent
 * built from the favorite ids, the dark flag, the activity, the widget id and the category id.
 * Both branches return A_2.a.
 */
package app.widget2;

import A1.A_2;

import G.q1_2;

import I0.k_2;

import J.l_2;
import J.n0_2;
import J.p_2;

import V.n_2;
import V.q_2;

import androidx.compose.foundation.layout.FillElement;

import com.belnedor.app.widget.CategoryWidgetConfigActivity;

import java.util.Set;

import app.units2.Appearance;

import r.j_2;
import r.s_2;
import r.u_2;

import app.feedback.AppPreferences;

import strings.Strings;

import app.ui2.AppearanceTheme;
import app.ui2.ExplainColors;

public final class ConfigScreen implements N1.e_2 {
    /**
     * 0 selects the screen body; every other value selects the appearance wrapper in the default
     * branch.
     */
    public final int $variant;
    public final Set $favoriteIds;
    public final CategoryWidgetConfigActivity $activity;
    public final int $widgetId;
    public final String $categoryId;

    /**
     * Arguments come in the order set, activity, widget id, category id, variant, which differs
     * from the field order; the default branch relies on this order when it creates the variant-0
     * instance.
     */
    public ConfigScreen(Set set, CategoryWidgetConfigActivity activity, int i, String categoryId, int i2) {
        this.$variant = i2;
        this.$favoriteIds = set;
        this.$activity = activity;
        this.$widgetId = i;
        this.$categoryId = categoryId;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object unit = A_2.a;
        switch (this.$variant) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2)
                    // and composer.C() is true, only composer.Q() runs and nothing below is drawn;
                    // any other value, such as 3 or 0, goes on to build the content.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        boolean isDark = (Boolean) composer.l(AppearanceTheme.LocalDarkTheme);
                        n_2 modifierCompanion = n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The background is one of two fixed colors chosen by isDark, applied to a
                        // fill-max-size modifier before r.c_2.h wraps it.
                        q_2 columnModifier = r.c_2.h(androidx.compose.foundation.a_2.b(fillMaxSize,
                                c0.p_2.d(isDark ? 4278190080L : 4294111991L), c0.p_2.a));
                        u_2 measurePolicy = s_2.a(j_2.c, V.b_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.n();
                        q_2 materializedModifier = V.a_2.d(composer, columnModifier);
                        u0.j_2.Q.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        J.d_2.R(composer, u0.i_2.e, measurePolicy);
                        J.d_2.R(composer, u0.i_2.d, localMap);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        if (composer.O || !O1.i_2.a(composer.L(), compositeKeyHash)) {
                            A.q_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.R(composer, u0.i_2.c, materializedModifier);
                        String title = Strings.localized("widget.small.configTitle");
                        long titleSize = E.b_2.y(22);
                        k_2 fontWeight = k_2.h;
                        long titleColor = ExplainColors.white(isDark);
                        // Both texts get this same value as their first padding argument, so
                        // changing it moves title and description together.
                        float horizontalPadding = 20;
                        q1_2.b(title, androidx.compose.foundation.layout.b_2.j(modifierCompanion, horizontalPadding, 16, 0.0F, 0.0F, 12),
                                titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199728, 0, 131024);
                        String description = Strings.localized("widget.small.configDescription");
                        long descriptionSize = E.b_2.y(15);
                        long descriptionColor = ExplainColors.textColor(isDark);
                        q1_2.b(description, androidx.compose.foundation.layout.b_2.g(modifierCompanion, horizontalPadding, 6),
                                descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3120, 0, 131056);
                        q_2 listModifier = r.c_2.g(fillMaxSize);
                        composer.V(1187935090);
                        Set favoriteIds = this.$favoriteIds;
                        // Each input is checked with the non-short-circuit |, so every composer
                        // check call runs even after an earlier one has returned true.
                        boolean changed = composer.i(favoriteIds) | composer.h(isDark);
                        CategoryWidgetConfigActivity activity = this.$activity;
                        boolean changed2 = changed | composer.g(activity);
                        int widgetId = this.$widgetId;
                        boolean changed3 = changed2 | composer.e(widgetId);
                        String categoryId = this.$categoryId;
                        boolean changed4 = changed3 | composer.g(categoryId);
                        Object value = composer.L();
                        // A new CategoryListContent is created and stored through composer.f0 only
                        // when a check returned true or the stored value is l_2.a. Otherwise the
                        // instance from composer.L() is reused, so passes with unchanged inputs
                        // keep the same content object.
                        if (changed4 || value == l_2.a) {
                            CategoryListContent content = new CategoryListContent(favoriteIds, isDark, activity, widgetId,
                                    categoryId);
                            composer.f0(content);
                            value = content;
                        }
                        N1.c_2 listContent = (N1.c_2) value;
                        composer.q(false);
                        j2.a_2.P(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Appearance is read from the saved preferences each time this branch
                        // runs, not from a field.
                        Appearance appearance = AppPreferences.getPreferences().appearance;
                        Set favoriteIds = this.$favoriteIds;
                        String categoryId = this.$categoryId;
                        // The inner screen is a fresh variant-0 ConfigScreen with the same
                        // favorite ids, activity, widget id and category id, passed to
                        // applyAppearance through R.f.b.
                        AppearanceTheme.applyAppearance(appearance,
                                R.f.b(-558426377, new ConfigScreen(favoriteIds, this.$activity, this.$widgetId, categoryId, 0),
                                        composer),
                                composer, 48);
                    }
                    return unit;
                }
        }
    }
}
