/*
 * Gives a live Map.Entry view of one slot of an h_2 instance: the key comes from its a_5 array and
 * the value from its b array at the same index. The entry records the map's h field when it is
 * created. Every read or write goes through checkForComodification, so equals, hashCode and
 * toString also throw ConcurrentModificationException once h changes. setValue writes straight
 * into the map's b array, so the map and any other entry for that index see the new value.
 */
package app.widget;

import C1.h_2;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntry implements Map.Entry, P1.d_2
{
    public final int index;
    public final h_2 map;
    public final int expectedModCount;

    public MapEntry(final h_2 map, final int index) {
        O1.i_2.e(map, "map");
        this.map = map;
        this.index = index;
        // The h value is captured only here and is never refreshed, so any later change to h makes
        // this entry unusable.
        this.expectedModCount = map.h;
    }

    public final void checkForComodification() {
        if (this.map.h != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(final Object o) {
        // Any Map.Entry implementation can compare equal, but only when both O1.i_2.a checks pass,
        // first on the keys and then on the values.
        final boolean b = o instanceof Map.Entry;
        boolean b2 = false;
        if (b) {
            final Map.Entry entry = (Map.Entry)o;
            if (O1.i_2.a(entry.getKey(), this.getKey())) {
                if (O1.i_2.a(entry.getValue(), this.getValue())) {
                    b2 = true;
                }
            }
        }
        return b2;
    }

    @Override
    public final Object getKey() {
        this.checkForComodification();
        // index is used as given, so an index outside a_5 throws ArrayIndexOutOfBoundsException.
        return this.map.a_5[this.index];
    }

    @Override
    public final Object getValue() {
        this.checkForComodification();
        final Object[] values = this.map.b;
        O1.i_2.b(values);
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        // A null key or value contributes 0, and the two hashes are XORed as the Map.Entry
        // contract specifies; for example, key hash 6 and value hash 3 give 5, and a null value
        // leaves just the key hash.
        final Object key = this.getKey();
        final int n = 0;
        int hashCode;
        if (key != null) {
            hashCode = key.hashCode();
        }
        else {
            hashCode = 0;
        }
        final Object value = this.getValue();
        int hashCode2 = n;
        if (value != null) {
            hashCode2 = value.hashCode();
        }
        return hashCode ^ hashCode2;
    }

    @Override
    public final Object setValue(final Object o) {
        this.checkForComodification();
        final h_2 map = this.map;
        map.d();
        Object[] array;
        // When the map has no b array yet, one is created with the same length as a_5 and stored
        // back, so keys and values stay index-aligned; the previous value returned is then null.
        if ((array = map.b) == null) {
            final int capacity = map.a_5.length;
            if (capacity < 0) {
                throw new IllegalArgumentException("capacity must be non-negative.");
            }
            array = new Object[capacity];
            map.b = array;
        }
        final int index = this.index;
        final Object o2 = array[index];
        array[index] = o;
        return o2;
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
