/*
 * Composable item content for a lazy list of category ids. For the item at index, it draws a
 * full-width row with a category header graphic and the category title. When that id equals
 * selectedCategoryId, it also draws a 24-size icon box. Clicking the row runs a
 * SelectCategoryAction cached per activity, widget id and category id. The selectable flag picks
 * both the row background and the text color through ExplainColors.
 */
package app.widget2;

import A1.A_2;

import G.S_2;
import G.q1_2;

import J.l_2;
import J.n0_2;
import J.p_2;

import O1.j_2;

import V.n_2;
import V.q_2;

import com.belnedor.app.widget.CategoryWidgetConfigActivity;

import app.ui.CommonUi;
import app.ui.ComposeComponents;
import app.ui2.ExplainColors;

import java.util.ArrayList;

import r.O_2;
import r.P_2;
import r.Q_2;

import s0.E_2;

public final class CategoryItemRow extends j_2 implements N1.g_2 {

    public final ArrayList categories;
    public final boolean selectable;
    public final CategoryWidgetConfigActivity activity;
    public final int widgetId;
    public final String selectedCategoryId;

    public CategoryItemRow(ArrayList categories, boolean selectable,
            CategoryWidgetConfigActivity activity, int widgetId, String selectedCategoryId) {
        // The 4 passed up matches the four parameters that h receives.
        super(4);
        this.categories = categories;
        this.selectable = selectable;
        this.activity = activity;
        this.widgetId = widgetId;
        this.selectedCategoryId = selectedCategoryId;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 itemScope = (s.c_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When neither bit of 6 is set in changed, dirty gains 4 if composer.g(itemScope) is true
        // and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is folded in the same way, with 32 or 16. The body is skipped only when the
        // flags masked by 0x93 equal 146 and composer.C() agrees. For example, changed 128 with
        // both checks false gives 128|2|16 = 146, which skips.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The index must lie inside categories. CategoryListContent sizes the lazy list with
            // the same filtered list it passes here.
            String categoryId = (String) categories.get(index);
            composer.V(-761509842);
            V.h_2 verticalAlignment = V.b_2.k;
            n_2 modifierCompanion = n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float padding = 12;
            q_2 clipped = E1.g_2.h(androidx.compose.foundation.layout.b_2.g(fillWidth, padding, 2), w.e_2.a(14));
            int zero = ExplainColors.zero;
            boolean selectable = this.selectable;
            q_2 background = androidx.compose.foundation.a_2.b(clipped, ExplainColors.selectedColor(selectable), c0.p_2.a);
            composer.V(-1410023580);
            CategoryWidgetConfigActivity activity = this.activity;
            boolean activityChanged = composer.g(activity);
            int widgetId = this.widgetId;
            // The click action is rebuilt when the activity, widget id or category id differs, or
            // on first composition when the slot holds l_2.a. Otherwise the cached instance is
            // reused.
            boolean invalid = activityChanged | composer.e(widgetId) | composer.g(categoryId);
            Object cached = composer.L();
            if (invalid || cached == l_2.a) {
                cached = new SelectCategoryAction(activity, widgetId, categoryId);
                composer.f0(cached);
            }
            N1.a_2 onClick = (N1.a_2) cached;
            composer.q(false);
            q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(background, false, null, onClick,
                    7), padding, 8);
            P_2 rowPolicy = O_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            n0_2 localMap = composer.n();
            q_2 materialized = V.a_2.d(composer, rowModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            // When composer.O is true, the row node is created through nodeFactory; otherwise i0
            // is called. After that, the measure policy, local map, composite key and modifier are
            // set in that order.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.d_2.R(composer, setLocalMap, localMap);
            u0.h_2 setCompositeKey = u0.i_2.f;
            // The composite key is written only when composer.O is true or the value read from the
            // slot differs from it.
            if (composer.O || !O1.i_2.a(composer.L(), compositeKey)) {
                A.q_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer, setModifier, materialized);
            ComposeComponents.CategoryHeader(categoryId, 36, 11, 18, null, composer, 3504);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, padding));
            String title = CommonUi.categoryTitle(categoryId);
            long fontSize = E.b_2.y(17);
            long textColor = ExplainColors.contentColor(selectable);
            q_2 weighted = Q_2.b();
            q1_2.b(title, weighted, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131056);
            composer.V(469325528);
            // equals is called on the item id, so a null selectedCategoryId simply shows no icon.
            if (categoryId.equals(this.selectedCategoryId)) {
                q_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24);
                E_2 boxPolicy = r.n_2.e(V.b_2.e, false);
                int boxKey = composer.P;
                n0_2 boxLocalMap = composer.n();
                q_2 boxModifier = V.a_2.d(composer, iconSize);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                J.d_2.R(composer, setMeasurePolicy, boxPolicy);
                J.d_2.R(composer, setLocalMap, boxLocalMap);
                if (composer.O || !O1.i_2.a(composer.L(), boxKey)) {
                    A.q_2.p(boxKey, composer, boxKey, setCompositeKey);
                }
                J.d_2.R(composer, setModifier, boxModifier);
                S_2.b(a.a_2.f(), null, null, ExplainColors.surfaceDark, composer, 3120, 4);
                // q(true) closes the icon box node begun at Z. The group keyed 469325528 is closed
                // next whether or not the box was drawn.
                composer.q(true);
            }
            composer.q(false);
            // Closes the row node, then the item group opened with -761509842.
            composer.q(true);
            composer.q(false);
        }
        return A_2.a;
    }
}
