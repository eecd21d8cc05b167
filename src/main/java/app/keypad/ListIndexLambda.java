/*
 * Reads the element at the given index and returns null for every index, whatever the kind.
 */
package app.keypad;

import functions.Function1;

import java.util.List;

import jvm.Lambda;

public final class ListIndexLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override // functions.Function1
    public final Object invoke(Object indexArg) {
        switch (this.kind) {
            case 0:
                // Both kinds only call get, so an index outside the list throws; the element
                // itself is discarded.
                this.items.get(((Number) indexArg).intValue());
                return null;
            default:
                this.items.get(((Number) indexArg).intValue());
                return null;
        }
    }
}
