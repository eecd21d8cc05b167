/*
 * Walks the occupied slots of an h_2 instance in index order. Depending on kind, it yields a new
 * MapEntry, the key from a_5, or the value from b for each slot. Its state lives in the inherited
 * MapIteratorBase fields: index is the next slot to visit, lastReturned is the slot just returned
 * for remove, and expectedModCount is the h value that each next checks first. After each step,
 * advanceToValid moves index past slots whose c entry is negative, so hasNext only has to compare
 * index with f.
 */
package app.widget;

import C1.h_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator extends MapIteratorBase implements Iterator, P1.a_2
{
    // 0 iterates entries, 1 keys, anything else values
    public final int kind;

    public MapIterator(final h_2 map, final int kind) {
        // The int constructor is chosen here, so building an iterator never creates
        // WidgetHelper.instance.
        super(0);
        this.kind = kind;
        O1.i_2.e(map, "map");
        this.map = map;
        this.lastReturned = -1;
        this.expectedModCount = ((h_2)this.map).h;
        // Placing index on the first occupied slot here lets hasNext answer correctly before the
        // first next.
        this.advanceToValid();
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                this.checkModCount();
                final int index = this.index;
                final h_2 backing = (h_2)this.map;
                // index already sits on an occupied slot or at f, so this throws only once the
                // walk is over.
                if (index >= backing.f) {
                    throw new NoSuchElementException();
                }
                this.index = index + 1;
                this.lastReturned = index;
                // Each call builds a new entry, which takes its own h value and stays valid only
                // until the map changes.
                final MapEntry mapEntry = new MapEntry(backing, index);
                this.advanceToValid();
                return mapEntry;
            }
            case 1: {
                this.checkModCount();
                final int index2 = this.index;
                final h_2 backing = (h_2)this.map;
                if (index2 >= backing.f) {
                    throw new NoSuchElementException();
                }
                this.index = index2 + 1;
                this.lastReturned = index2;
                final Object o = backing.a_5[index2];
                this.advanceToValid();
                return o;
            }
            default: {
                this.checkModCount();
                final int index3 = this.index;
                final h_2 backing = (h_2)this.map;
                if (index3 >= backing.f) {
                    throw new NoSuchElementException();
                }
                this.index = index3 + 1;
                this.lastReturned = index3;
                final Object[] values = backing.b;
                O1.i_2.b(values);
                final Object o2 = values[this.lastReturned];
                this.advanceToValid();
                return o2;
            }
        }
    }
}
