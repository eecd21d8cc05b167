/*
 * Draws a card body as a column. The column holds a row with a label, an editable number for
 * ratio, and either trailing content or placeholder text, and then a line giving the reverse ratio
 * or an error text. The column and the row are each emitted as a node by the same sequence: Z,
 * insert or reuse, then measure policy, composition context, hash and modifier set through
 * J.d_2.R. Number edits go through a MappingCallback remembered per onValueChange. Every V(...)
 * group opened is closed by a matching q(...).
 */
package app.units;

import app.ui2.CategoryTheme;
import app.ui2.ExplainColors;
import app.ui2.MappingCallback;
import app.util.Api;

public final class CustomCardContent implements N1.f {
    /**
     * This is the value shown in the number field and the base for the reverse line. A value of 0,
     * NaN or infinity switches that line to the error text.
     */
    public final double ratio;
    public final String unit;
    public final String label;
    public final boolean highlighted;
    public final N1.c_2 onValueChange;
    public final N1.e_2 trailingContent;
    public final String placeholderText;

    public CustomCardContent(double ratio, String unit, UnitCatalog catalog, String label, boolean highlighted,
                             N1.c_2 onValueChange, N1.e_2 trailingContent, String placeholderText) {
        this.ratio = ratio;
        this.unit = unit;
        this.label = label;
        this.highlighted = highlighted;
        this.onValueChange = onValueChange;
        this.trailingContent = trailingContent;
        this.placeholderText = placeholderText;
    }

    @Override
    public Object i(Object scope, Object composerParam, Object changed) {
        r.v_2 columnScope = (r.v_2) scope;
        J.p_2 composer = (J.p_2) composerParam;
        int changedFlags = ((Number) changed).intValue();
        O1.i_2.e(columnScope, "$this$CustomCard");

        // The body runs unless changedFlags & 0x11 equals exactly 16 and composer.C() is true. For
        // example, changedFlags 18 gives 16 and may skip, while 17 gives 17 and always draws.
        if ((changedFlags & 0x11) != 16 || !composer.C()) {
            V.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1.0f), 0.0f, 14, 1);
            r.u_2 measurePolicy = r.s_2.a(r.j_2.g(12), V.b_2.m, composer, 6);
            int compoundHash = composer.P;
            J.n0_2 compositionContext = composer.n();
            V.q_2 materializedModifier = V.a_2.d(composer, columnModifier);

            u0.j_2.Q.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            composer.Z();
            // composer.O chooses between building a new node with nodeConstructor and reusing the
            // current one through i0. The row below repeats the same choice.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }

            J.d_2.R(composer, u0.i_2.e, measurePolicy);
            J.d_2.R(composer, u0.i_2.d, compositionContext);

            // The compound hash is written only when a node is being inserted or the stored slot
            // value differs from compoundHash. Unchanged recompositions therefore skip
            // Api.updateNode.
            if (composer.O || !O1.i_2.a(composer.L(), Integer.valueOf(compoundHash))) {
                Api.updateNode(compoundHash, composer, compoundHash, u0.i_2.f);
            }

            J.d_2.R(composer, u0.i_2.c, materializedModifier);

            V.h_2 rowAlignment = V.b_2.k;
            r.P_2 rowMeasurePolicy = r.O_2.a(r.j_2.a, rowAlignment, composer, 48);
            int rowCompoundHash = composer.P;
            J.n0_2 rowCompositionContext = composer.n();
            V.q_2 rowModifier = V.a_2.d(composer, V.n_2.a);

            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }

            J.d_2.R(composer, u0.i_2.e, rowMeasurePolicy);
            J.d_2.R(composer, u0.i_2.d, rowCompositionContext);

            if (composer.O || !O1.i_2.a(composer.L(), Integer.valueOf(rowCompoundHash))) {
                Api.updateNode(rowCompoundHash, composer, rowCompoundHash, u0.i_2.f);
            }

            J.d_2.R(composer, u0.i_2.c, rowModifier);

            // The builder is seeded with "1 " before being passed to Api.buildString together with
            // the label and " =".
            StringBuilder builder = new StringBuilder("1 ");
            String labelText = Api.buildString(builder, this.label, " =");
            long textSize = E.b_2.y(20);
            I0.k_2 ime = I0.k_2.f;
            int zero = ExplainColors.zero;
            boolean highlighted = this.highlighted;
            long contentColor = ExplainColors.contentColor(highlighted);

            G.q1_2.b(labelText, androidx.compose.foundation.layout.c_2.r(V.n_2.a, 0.0f, 140, 1), contentColor,
                    textSize, null, ime, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120784);

            float spacing = 8;
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(V.n_2.a, spacing));

            I0.k_2 plain = I0.k_2.g;
            V.q_2 numberModifier = androidx.compose.foundation.layout.c_2.r(r.Q_2.b(), 70, 0.0f, 2);
            J.z_2 bodyStyle = CalculatorComponentsKt.bodyTextStyle;
            CategoryTheme theme = CategoryTheme.DEFAULT;
            long bgColor = c0.u_2.b(0.12f, c0.p_2.d(0xFF7A5CF0L));
            float cornerRadius = 10;
            V.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(numberModifier, bgColor, w.e_2.a(cornerRadius));
            V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(backgroundModifier, cornerRadius, 4);
            double safeRatio = this.ratio;

            // The MappingCallback is rebuilt only when composer.g reports that onValueChange
            // changed or the slot still holds J.l_2.a. Otherwise the stored instance is reused, so
            // NumberInput gets the same callback across recompositions.
            composer.V(-2102271291);
            N1.c_2 onValueChange = this.onValueChange;
            boolean changedValue = composer.g(onValueChange);
            Object rememberedCallback = composer.L();
            if (changedValue || rememberedCallback == J.l_2.a) {
                rememberedCallback = new MappingCallback(7, onValueChange);
                composer.f0(rememberedCallback);
            }
            composer.q(false);

            CalculatorComponentsKt.NumberInput(safeRatio, (N1.c_2) rememberedCallback, paddedModifier,
                    null, 5, 26, plain, 0L, composer, 1769472, 136);

            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(V.n_2.a, spacing));

            N1.e_2 trailingContent = this.trailingContent;
            // A non-null trailingContent replaces the placeholder text entirely. Each branch opens
            // its own V group with a distinct key.
            if (trailingContent != null) {
                composer.V(-745446522);
                trailingContent.j(composer, 0);
                composer.q(false);
            } else {
                composer.V(-745380616);
                long unitTextSize = E.b_2.y(20);
                long unitContentColor = ExplainColors.contentColor(highlighted);
                V.q_2 unitModifier = androidx.compose.foundation.layout.c_2.r(V.n_2.a, 0.0f, 120, 1);
                G.q1_2.b(this.placeholderText, unitModifier, unitContentColor, unitTextSize, null, ime, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120784);
                composer.q(false);
            }

            // Closes the row node. The final q(true) closes the column.
            composer.q(true);

            // The reverse ratio is only shown for a finite, non-zero ratio
            if (!Double.isInfinite(safeRatio) && !Double.isNaN(safeRatio) && safeRatio != 0.0) {
                composer.V(731071179);
                // Example: a ratio of 1000 gives 0.001. That value is formatted by
                // UnitCatalog.formatNumber with 6 and placed into the custom.ratio.reverse text
                // next to "1 " + unit.
                double reverseRatio = 1 / safeRatio;
                String formattedReverse = UnitCatalog.formatNumber(reverseRatio, 6);
                String reverseText = k2.b_2.x0("custom.ratio.reverse", "1 " + this.unit, Api.joinStrings(formattedReverse, " ", this.label));
                long reverseTextSize = E.b_2.y(13);
                long reverseTextColor = ExplainColors.textColor(highlighted);
                G.q1_2.b(reverseText, null, reverseTextColor, reverseTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(false);
            } else {
                // Zero, NaN and infinite ratios land here and show the custom.err.number text in a
                // fixed c0.p_2.d color.
                composer.V(731250576);
                G.q1_2.b(k2.b_2.U0("custom.err.number"), null, c0.p_2.d(0xFFFF9500L), E.b_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            }
            composer.q(true);
            return A1.A_2.a;
        }
        // Reached only in the skip case, where Q() takes the place of the whole body.
        composer.Q();
        return A1.A_2.a;
    }
}
