// Stand-in for kotlin.sequences.GeneratorSequence's iterator (under the made-up name
// iteration.SwitchingIterator): the sequence's source gives the first item (a Function0), its
// transformer each next one from the previous; it ends at the first null.
package iteration;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class SwitchingIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final sequence.DispatchSequence sequence;
    private Object nextItem;
    // -2: first item not computed yet, -1: next item not computed yet, 0: done, 1: nextItem is ready
    private int nextState = -2;

    public SwitchingIterator(sequence.DispatchSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2
                ? ((kotlin.jvm.functions.Function0) sequence.source).invoke()
                : ((kotlin.jvm.functions.Function1) sequence.transformer).invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
