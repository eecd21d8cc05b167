/*
 * Shares one N1.e_2 implementation among thirteen preset instances, each picked by an int kind,
 * and j draws a text or an icon for that kind. Text kinds call G.q1_2.b with a string fetched
 * through k2.b_2.U0 by key. Icon kinds call G.S_2.b with an image from B1.A_2 or B1.o_2. Several
 * kinds repeat each other: 0 and 3 draw the same title, 1 and 10 the same colored text, and 2 and
 * 11 the same colored icon.
 */
package app.units;

public final class CustomActionLambda implements N1.e_2 {
    public static final CustomActionLambda deleteTitle = new CustomActionLambda(0);
    public static final CustomActionLambda deleteButton = new CustomActionLambda(1);
    public static final CustomActionLambda deleteIcon = new CustomActionLambda(2);
    public static final CustomActionLambda deleteTitleAlt = new CustomActionLambda(3);
    public static final CustomActionLambda editStepLabel = new CustomActionLambda(4);
    public static final CustomActionLambda editStepIcon = new CustomActionLambda(5);
    public static final CustomActionLambda moveUpLabel = new CustomActionLambda(6);
    public static final CustomActionLambda moveUpIcon = new CustomActionLambda(7);
    public static final CustomActionLambda moveDownLabel = new CustomActionLambda(8);
    public static final CustomActionLambda moveDownIcon = new CustomActionLambda(9);
    public static final CustomActionLambda deleteStepLabel = new CustomActionLambda(10);
    public static final CustomActionLambda deleteStepIcon = new CustomActionLambda(11);
    public static final CustomActionLambda conditionLabel = new CustomActionLambda(12);
    /**
     * Selects the branch of j. Values 0 to 11 each have their own case, and every other value,
     * including 12, falls to the default.
     */
    public final int kind;

    public CustomActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object obj) {
        J.p_2 composer2 = (J.p_2) composer;
        // This is the skip path. When the low two bits of the changed value equal 2 and
        // composer2.C() returns true, Q() is called and nothing is drawn. For example, a value of
        // 6 (binary 110) gives 6 & 3 = 2.
        if ((((Number) obj).intValue() & 3) == 2 && composer2.C()) {
            composer2.Q();
            return A1.A_2.a;
        }
        switch (kind) {
            case 0:
                J.p_2 composer3 = composer2;
                G.q1_2.b(k2.b_2.U0("custom.delete.title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return A1.A_2.a;
            case 1:
                J.p_2 composer4 = composer2;
                // Has the same call shape as kind 0, but uses the key common.delete and passes a
                // color from c0.p_2.d as the third argument. The trailing int arguments also
                // differ.
                G.q1_2.b(k2.b_2.U0("common.delete"), null, c0.p_2.d(0xFFFF3B30L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 131066);
                return A1.A_2.a;
            case 2:
                J.p_2 composer5 = composer2;
                // This icon case passes the same c0.p_2.d color used by the delete text, here as
                // the fourth argument. Kind 11 repeats this call exactly.
                G.S_2.b(B1.A_2.i(), null, null, c0.p_2.d(0xFFFF3B30L), composer5, 3120, 4);
                return A1.A_2.a;
            case 3:
                J.p_2 composer6 = composer2;
                G.q1_2.b(k2.b_2.U0("custom.delete.title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return A1.A_2.a;
            case 4:
                J.p_2 composer7 = composer2;
                G.q1_2.b(k2.b_2.U0("custom.steps.edit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return A1.A_2.a;
            case 5:
                J.p_2 composer8 = composer2;
                G.S_2.b(B1.o_2.n(), null, null, 0L, composer8, 48, 12);
                return A1.A_2.a;
            case 6:
                J.p_2 composer9 = composer2;
                G.q1_2.b(k2.b_2.U0("custom.steps.up"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                return A1.A_2.a;
            case 7:
                J.p_2 composer10 = composer2;
                G.S_2.b(B1.A_2.k(), null, null, 0L, composer10, 48, 12);
                return A1.A_2.a;
            case 8:
                J.p_2 composer11 = composer2;
                G.q1_2.b(k2.b_2.U0("custom.steps.down"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                return A1.A_2.a;
            case 9:
                J.p_2 composer12 = composer2;
                G.S_2.b(B1.o_2.p(), null, null, 0L, composer12, 48, 12);
                return A1.A_2.a;
            case 10:
                J.p_2 composer13 = composer2;
                G.q1_2.b(k2.b_2.U0("common.delete"), null, c0.p_2.d(0xFFFF3B30L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 384, 0, 131066);
                return A1.A_2.a;
            case 11:
                J.p_2 composer14 = composer2;
                G.S_2.b(B1.A_2.i(), null, null, c0.p_2.d(0xFFFF3B30L), composer14, 3120, 4);
                return A1.A_2.a;
            default:
                J.p_2 composer15 = composer2;
                // The default covers kind 12 and any other value. It draws the fixed literal text
                // "if(…)" rather than a keyed string, with I0.q_2.d as its seventh argument.
                G.q1_2.b("if(…)", null, 0L, 0L, null, null, I0.q_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131006);
                return A1.A_2.a;
        }
    }
}
