/*
 * Static helpers that build and drain DispatchSequence chains. mapNotNull stacks a filter over a
 * transform, while first and toList pull items out.
 */
package sequence;

import collections.ValueSource;

import functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class Sequences extends SequenceBase {

    /**
     * Returns the first item the node's predicate rejects, or null when there is none. The node's
     * source must be a DispatchSequence.
     */
    public static Object first(DispatchSequence dispatchsequence) {
        FilteringIterator filteringiterator = new FilteringIterator(dispatchsequence);
        if (!filteringiterator.hasNext())
            return null;
        else
            return filteringiterator.next();
    }

    public static Sequence singleOrEmpty(Object obj, Function1 function1) {
        // A null value yields the shared empty sequence rather than a new node.
        if (obj != null)
            return new DispatchSequence(1, function1, new ValueSource(2, obj));
        else
            return EmptySequence.INSTANCE;
    }

    public static DispatchSequence mapNotNull(Sequence sequence, Function1 function1) {
        // Maps each item, then filters with case 1, so mapped nulls are dropped.
        sequence = new DispatchSequence(sequence, function1);
        function1 = new ElementMapper(1);
        return new DispatchSequence(0, function1, sequence);
    }

    public static List toList(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        // Empty input gives the shared EmptyList and one item gives listOf. Two or more items,
        // such as a, b, c, go into a new ArrayList in order.
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        } else {
            Object obj = iterator.next();
            if (!iterator.hasNext()) {
                return CollectionsKt.listOf(obj);
            } else {
                ArrayList arraylist = new ArrayList();
                arraylist.add(obj);
                do {
                    if (!iterator.hasNext())
                        break;
                    obj = iterator.next();
                    arraylist.add(obj);
                } while (true);
                return (List) arraylist;
            }
        }
    }
}
