/*
 * Maps a source sequence one item at a time through a DispatchSequence's transformer, with no
 * lookahead or buffering. hasNext simply asks the source.
 */
package sequence;

import functions.Function1;

import jvm.LambdaFunction;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class TransformingIterator implements Iterator, KMappedMarker {

    public final Iterator iterator;
    public final DispatchSequence sequence;

    public TransformingIterator(DispatchSequence dispatchsequence) {
        sequence = dispatchsequence;
        // The source iterator is created once here, so each TransformingIterator makes its own
        // pass over the source.
        iterator = ((Sequence) dispatchsequence.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return ((Function1) (LambdaFunction) sequence.transformer).invoke(iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
