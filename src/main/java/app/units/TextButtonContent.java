/*
 * Text content for a row-scoped button, chosen by variant through five shared instances. Variants
 * 0 and 2 draw the localized "common.delete" text in a fixed color literal. Variants 1 and 3 draw
 * "common.cancel" with 0L as the color argument. Any other variant, including 4, only runs the
 * mask check and draws nothing.
 */
package app.units;

import app.text.Strings;

public final class TextButtonContent implements N1.f {

    /**
     * Callers reuse these shared instances. The constructor accepts any int, and every value
     * outside 0–3 behaves like emptyLabel.
     */
    public static final TextButtonContent deleteLabel = new TextButtonContent(0);
    public static final TextButtonContent cancelLabel = new TextButtonContent(1);
    public static final TextButtonContent deleteTinted = new TextButtonContent(2);
    public static final TextButtonContent cancelPlain = new TextButtonContent(3);
    public static final TextButtonContent emptyLabel = new TextButtonContent(4);
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // Each branch casts its own arguments, so all variants expect the same scope, composer and
        // Number types.
        if(variant == 0) {
            r.Q_2 rowScope = (r.Q_2)scopeArg;
            J.p_2 composer = (J.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            O1.i_2.e(rowScope, "$this$TextButton");
            // Worked mask: changed=16 gives 16&17=16, so with composer.C() true only composer.Q()
            // runs; changed=0 always draws.
            if((changed & 17) == 16 && composer.C()) {
                composer.Q();
            }
            else {
                G.q1_2.b(Strings.localized("common.delete"), null, c0.p_2.d(4294916912L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x180, 0, 0x1FFFA);
            }
            return A1.A_2.a;
        }
        else if(variant == 1) {
            r.Q_2 rowScope = (r.Q_2)scopeArg;
            J.p_2 composer = (J.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            O1.i_2.e(rowScope, "$this$TextButton");
            if((changed & 17) == 16 && composer.C()) {
                composer.Q();
            }
            else {
                G.q1_2.b(Strings.localized("common.cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
            }
            return A1.A_2.a;
        }
        else if(variant == 2) {
            r.Q_2 rowScope = (r.Q_2)scopeArg;
            J.p_2 composer = (J.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            O1.i_2.e(rowScope, "$this$TextButton");
            if((changed & 17) == 16 && composer.C()) {
                composer.Q();
            }
            else {
                // Produces exactly the same call as variant 0, so both names give identical
                // output.
                G.q1_2.b(Strings.localized("common.delete"), null, c0.p_2.d(4294916912L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x180, 0, 0x1FFFA);
            }
            return A1.A_2.a;
        }
        else if(variant == 3) {
            r.Q_2 rowScope = (r.Q_2)scopeArg;
            J.p_2 composer = (J.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            O1.i_2.e(rowScope, "$this$TextButton");
            if((changed & 17) == 16 && composer.C()) {
                composer.Q();
            }
            else {
                // Produces exactly the same call as variant 1.
                G.q1_2.b(Strings.localized("common.cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
            }
            return A1.A_2.a;
        }
        else {
            r.Q_2 rowScope = (r.Q_2)scopeArg;
            J.p_2 composer = (J.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Uses the label "<this>", unlike the "$this$TextButton" label used by the other
            // variants.
            O1.i_2.e(rowScope, "<this>");
            // With no else branch, this variant emits nothing whether or not the condition holds.
            if((changed & 17) == 16 && composer.C()) {
                composer.Q();
            }

            return A1.A_2.a;
        }
    }
}
