/*
 * Reorders a list by lifting out a set of selected positions and reinserting them as one block at
 * an anchor, keeping the block in ascending index order.
 */
package com.belnedor.core;

import B1.n_2;
import B1.p_2;

import E1.g_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;

public final class ListReorders {
    /**
     * Moves the items at the [selected] indices, in index order, to [anchor], which counts
     * positions in [currentOrder] before the move.
     */
    public static ArrayList reorder(List currentOrder, Set selected, int anchor) {
        ArrayList items = n_2.d0(currentOrder);
        Iterable selectedSorted = n_2.Y(selected);

        ArrayList moving = new ArrayList(p_2.F(selectedSorted, 10));
        for (Number num : (Iterable<Number>) selectedSorted) {
            int i = num.intValue();
            // Collected before any removal, so each index still points at its original position.
            moving.add(items.get(i));
        }

        // Highest index first, so each removal leaves the remaining indices valid.
        List sortedIndices = (List) n_2.Z(selected, D1.a_2.c);
        for (Number num : (List<Number>) sortedIndices) {
            int i = num.intValue();
            items.remove(i);
        }

        // Each selected index below the anchor shifts the insertion point one place left once
        // those items are gone. Example: [a,b,c,d,e], selected {1,3}, anchor 4: moving is [b,d],
        // removal leaves [a,c,e], two indices lie below 4, so insertAt is 2 and the result is
        // [a,c,b,d,e].
        int removedBeforeAnchor = 0;
        if (selected instanceof Collection && ((Collection) selected).isEmpty()) {
            removedBeforeAnchor = 0;
        } else {
            for (Number num : (Iterable<? extends Number>) selected) {
                if (num.intValue() < anchor) {
                    removedBeforeAnchor++;
                    if (removedBeforeAnchor < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }

        int insertAt = anchor - removedBeforeAnchor;
        items.addAll(g_2.o(insertAt, 0, items.size()), moving);
        return items;
    }

    public final KSerializer serializer() {
        return UserPreferences.$serializer.INSTANCE;
    }
}
