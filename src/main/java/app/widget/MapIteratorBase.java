/*
 * Holds the cursor fields and the shared logic used by MapIterator over an h_2 instance: the
 * modification check, slot skipping, hasNext and remove. remove passes the slot that next last
 * returned to the map's m method and then re-reads h. That lets iteration continue after the
 * iterator's own removals while still failing on other changes. readShort reuses the same fields,
 * with map holding a ByteBuffer instead.
 */
package app.widget;

import C1.h_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class MapIteratorBase
{
    public int expectedModCount;
    public Object map;
    public int index;
    public int lastReturned;

    public MapIteratorBase() {
        // On its first run, the default constructor creates the shared WidgetHelper.instance with
        // mode 19.
        if (WidgetHelper.instance == null) {
            WidgetHelper.instance = new WidgetHelper(19);
        }
    }

    public int readShort(final int n) {
        int short1;
        // Here expectedModCount acts as a length limit and lastReturned as a base offset: with
        // lastReturned 4 and n 2, the short at absolute byte 6 is read, and any n at or past the
        // limit gives 0.
        if (n < this.expectedModCount) {
            short1 = ((ByteBuffer)this.map).getShort(this.lastReturned + n);
        }
        else {
            short1 = 0;
        }
        return short1;
    }

    public void checkModCount() {
        if (((h_2)this.map).h != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void advanceToValid() {
        // Slots whose c entry is negative are passed over, and the loop stops at f at the latest.
        while (this.index < ((h_2)this.map).f && ((h_2)this.map).c[this.index] < 0) {
            ++this.index;
        }
    }

    public boolean hasNext() {
        return this.index < ((h_2)this.map).f;
    }

    public void remove() {
        this.checkModCount();
        // lastReturned is -1 after construction and after each remove, so a second remove without
        // a next in between throws.
        if (this.lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        final h_2 backing = (h_2)this.map;
        backing.d();
        backing.m(this.lastReturned);
        this.lastReturned = -1;
        // Taking the new h value keeps the iterator's own removal from tripping checkModCount on
        // the next call.
        this.expectedModCount = ((h_2)this.map).h;
    }

    // Skips the shared helper setup done by the default constructor.
    public MapIteratorBase(final int ignored) {
    }
}
