/*
 * Continuation frame for SuspendBlock.invoke; its fields keep the state label, a rect, an item
 * array, an index and a count across suspension. m records the resumed value, sets the label's
 * sign bit and re-enters owner.invoke.
 */
package ui.bringintoview;

import suspending.SuspendBlock;

public final class SuspendContinuationState extends G1.c_2 {
    public Object result;
    public int label;
    public final SuspendBlock owner;
    public b0.d_2 scope;
    public Object[] items;
    public int index;
    public int count;

    public SuspendContinuationState(SuspendBlock suspendBlock, G1.c_2 completion) {
        super(completion);
        this.owner = suspendBlock;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
