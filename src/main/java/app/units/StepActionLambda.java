/*
 * Runs one click action chosen by $kind, and every kind first sets $state to false. Kinds 0 to 2
 * copy $items through B1.n_2.d0, then move the entry at $index up or down by one or remove it, and
 * send the new list to the callback wrapped in a StepsRule. Kind 3 instead stores an Operation for
 * $index into a second J.c0_2.
 */
package app.units;

import java.util.ArrayList;
import java.util.List;
import app.units2.StepsRule;

public final class StepActionLambda implements N1.a_2 {
    public final Object $callback;
    public final int $index;
    public final Object $items;
    public final J.c0_2 $state;
    public final int $kind;

    public StepActionLambda(List list, J.c0_2 mutableState, int i, N1.c_2 function1, int kind) {
        this.$kind = kind;
        this.$items = list;
        this.$state = mutableState;
        this.$index = i;
        this.$callback = function1;
    }

    /**
     * This constructor always sets $kind to 3 and keeps the target state in $callback. The default
     * branch of c therefore casts $callback back to J.c0_2.
     */
    public StepActionLambda(UnitOperation operation, int index, J.c0_2 mutableState, J.c0_2 target) {
        this.$kind = 3;
        this.$items = operation;
        this.$index = index;
        this.$state = mutableState;
        this.$callback = target;
    }

    @Override
    public final Object c() {
        switch (this.$kind) {
            case 0:
                this.$state.setValue(false);
                ArrayList arrayList = B1.n_2.d0((List) this.$items);
                int i = this.$index;
                // To move up, the entry is removed at i and inserted at i - 1, so [a, b, c] with i
                // = 2 becomes [a, c, b]. With i = 0, add(-1, …) throws.
                arrayList.add(i - 1, arrayList.remove(i));
                ((N1.c_2) this.$callback).k(new StepsRule(arrayList));
                return A1.A_2.a;
            case 1:
                this.$state.setValue(false);
                ArrayList arrayList2 = B1.n_2.d0((List) this.$items);
                int i2 = this.$index;
                // To move down on [a, b, c] with i = 0, removing a leaves [b, c], and inserting it
                // at 1 gives [b, a, c]. For the last index, add(size, …) after the removal is out
                // of range.
                arrayList2.add(i2 + 1, arrayList2.remove(i2));
                ((N1.c_2) this.$callback).k(new StepsRule(arrayList2));
                return A1.A_2.a;
            case 2:
                this.$state.setValue(false);
                ArrayList arrayList3 = B1.n_2.d0((List) this.$items);
                arrayList3.remove(this.$index);
                ((N1.c_2) this.$callback).k(new StepsRule(arrayList3));
                return A1.A_2.a;
            default:
                this.$state.setValue(false);
                UnitOperation unitOperation = (UnitOperation) this.$items;
                // unitOperation.isRatio() picks a ConversionKey; otherwise an Operand is chosen.
                // Both carry the same index.
                Operation operation = unitOperation.isRatio() ? new ConversionKey(unitOperation, Integer.valueOf(this.$index)) : new Operand(unitOperation, Integer.valueOf(this.$index));
                ((J.c0_2) this.$callback).setValue(operation);
                return A1.A_2.a;
        }
    }
}
