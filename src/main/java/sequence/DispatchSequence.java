/*
 * A lazy sequence node that stores a source, a transformer and a kind, and picks an iterator by
 * kind on each iterator() call: 0 filters, 1 switches and every other value transforms.
 */
package sequence;

import base.Transformer;

import functions.Function1;

import iteration.SwitchingIterator;

import jvm.LambdaFunction;

import java.util.Iterator;

public final class DispatchSequence implements Sequence {

    public final int kind;
    public final Object source;
    public final Transformer transformer;

    public DispatchSequence(int kind, Function1 transformer, Object source) {
        this.kind = kind;
        this.source = source;
        this.transformer = transformer;
    }

    /**
     * Always builds a transforming node, and the cast throws ClassCastException unless the
     * function is a LambdaFunction.
     */
    public DispatchSequence(Sequence sequence, Function1 transformer) {
        this.kind = 2;
        this.source = sequence;
        this.transformer = (LambdaFunction) transformer;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new FilteringIterator(this);
            case 1:
                return new SwitchingIterator(this);
            default:
                return new TransformingIterator(this);
        }
    }
}
