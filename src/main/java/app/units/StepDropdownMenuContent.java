/*
 * Fills a dropdown menu for the step at index with up to four G.q_2.b items. An edit item appears
 * when step is non-null, move up when index > 0, move down when index is before the last entry of
 * steps, and delete always. Each item's click handler is a StepActionLambda held in composition
 * memory and rebuilt only when its inputs change or the slot is empty. Every handler sets
 * $expanded to false before acting.
 */
package app.units;

import java.util.List;

public final class StepDropdownMenuContent implements N1.f {
    public final J.c0_2 $expanded;
    public final int index;
    public final N1.c_2 onChange;
    public final J.c0_2 selectedOp;
    public final List steps;
    public final UnitOperation step;

    public StepDropdownMenuContent(UnitOperation step, int index, N1.c_2 onChange, List steps, J.c0_2 expanded, J.c0_2 selectedOp) {
        this.step = step;
        this.index = index;
        this.onChange = onChange;
        this.steps = steps;
        this.$expanded = expanded;
        this.selectedOp = selectedOp;
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        r.v_2 dropdownScope = (r.v_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        O1.i_2.e(dropdownScope, "$this$DropdownMenu");
        // When changedFlags & 17 equals 16 and composer.C() is true, the menu body is not redrawn.
        if ((changedFlags & 17) == 16 && composer.C()) {
            composer.Q();
            return A1.A_2.a;
        }
        composer.V(-953800521);
        J.W_2 empty = J.l_2.a;
        J.c0_2 expanded = this.$expanded;
        UnitOperation unitOperation = this.step;
        int i = this.index;
        if (unitOperation != null) {
            R.a_2 editLabel = CustomComposables.lambda1;
            composer.V(-953795030);
            // The edit handler is keyed on step and index. The checks are joined with
            // non-short-circuit |, so both composer calls run each time.
            boolean changed = composer.g(unitOperation) | composer.e(i);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new StepActionLambda(unitOperation, i, expanded, this.selectedOp);
                composer.f0(remembered);
            }
            composer.q(false);
            // The edit handler writes a ConversionKey or an Operand into selectedOp and does not
            // call onChange.
            G.q_2.b(editLabel, (N1.a_2) remembered, null, CustomComposables.lambda2, null, false, null, null, null, composer, 3078, 500);
        }
        // Closes the outer V(-953800521) group whether or not the edit item was emitted.
        composer.q(false);
        composer.V(-953791643);
        List list = this.steps;
        N1.c_2 function1 = this.onChange;
        if (i > 0) {
            R.a_2 moveUpLabel = CustomComposables.lambda3;
            composer.V(-953786214);
            boolean changed = composer.g(function1) | composer.i(list) | composer.e(i);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
                StepActionLambda stepActionLambda = new StepActionLambda(list, expanded, i, function1, 0);
                composer.f0(stepActionLambda);
                remembered = stepActionLambda;
            }
            composer.q(false);
            G.q_2.b(moveUpLabel, (N1.a_2) remembered, null, CustomComposables.lambda4, null, false, null, null, null, composer, 3078, 500);
        }
        composer.q(false);
        composer.V(-953778346);
        // With three steps, the down item appears only for index 0 and 1. Together with the up
        // check, a single step shows only edit and delete.
        if (i < list.size() - 1) {
            R.a_2 moveDownLabel = CustomComposables.lambda5;
            composer.V(-953772390);
            boolean changed = composer.g(function1) | composer.i(list) | composer.e(i);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
                StepActionLambda stepActionLambda = new StepActionLambda(list, expanded, i, function1, 1);
                composer.f0(stepActionLambda);
                remembered = stepActionLambda;
            }
            composer.q(false);
            G.q_2.b(moveDownLabel, (N1.a_2) remembered, null, CustomComposables.lambda6, null, false, null, null, null, composer, 3078, 500);
        }
        composer.q(false);
        R.a_2 deleteLabel = CustomComposables.lambda7;
        composer.V(-953759237);
        // Delete has no position check, so it appears for every index. Its handler removes the
        // entry at index and sends the shorter list to onChange.
        boolean changed = composer.g(function1) | composer.i(list) | composer.e(i);
        Object remembered = composer.L();
        if (changed || remembered == empty) {
            StepActionLambda stepActionLambda = new StepActionLambda(list, expanded, i, function1, 2);
            composer.f0(stepActionLambda);
            remembered = stepActionLambda;
        }
        composer.q(false);
        G.q_2.b(deleteLabel, (N1.a_2) remembered, null, CustomComposables.lambda8, null, false, null, null, null, composer, 3078, 500);
        return A1.A_2.a;
    }
}
