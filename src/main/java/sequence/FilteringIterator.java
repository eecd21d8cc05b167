/*
 * Lazily yields the items of the transformed source that its predicate rejects, using one item of
 * lookahead. hasNext and next compute the lookahead only when state is -1, and next resets it to
 * -1. Repeated hasNext calls therefore never skip items.
 */
package sequence;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public Object nextItem;
    // -1: not computed yet, 0: no more items, 1: nextItem is ready
    public int state;
    public final DispatchSequence sequence;

    public FilteringIterator(DispatchSequence dispatchsequence) {
        sequence = dispatchsequence;
        DispatchSequence source = (DispatchSequence) dispatchsequence.source;
        // The source must itself be a DispatchSequence, and its transformer runs before this
        // predicate.
        iterator = new TransformingIterator(source);
        state = -1;
    }

    // Advances to the next item the predicate rejects; such items are kept.
    public final void computeNext() {
        while (true) {
            Iterator iterator = this.iterator;
            if (!iterator.hasNext()) {
                break;
            }
            Object item = iterator.next();
            // The predicate is cast to ElementMapper and its result is unboxed, so it must return
            // a Boolean.
            if (!(Boolean) ((ElementMapper) sequence.transformer).invoke(item)) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        // Once exhausted, state stays 0, because computeNext runs only at -1.
        state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (state == -1) {
            computeNext();
        }
        return state == 1;
    }

    @Override
    public final Object next() {
        if (state == -1) {
            computeNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object item = this.nextItem;
        this.nextItem = null;
        state = -1;
        return item;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
