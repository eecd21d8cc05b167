/*
 * Fills a lazy row scope with one item per list entry, in two variants chosen by actionId. Id 0
 * reads the visible category ids from a UnitResolver's preferences and renders each one with
 * KeypadItemLambda, bound to a MutableState. Any other id takes an ArrayList directly and renders
 * each entry with UnitListItemContent, bound to a UnitConverterViewModel. Both pass scope.c the
 * item count, an IndexedItems key function, a per-index lambda and the content wrapped in R.a_2.
 */
package app.keypad;

import A1.A_2;

import B.ItemContentLambda;

import J.c0_2;

import java.util.ArrayList;
import java.util.List;

import p.IndexedItems;

import app.model.UnitConverterViewModel;

import app.ui2.UnitListItemContent;

import app.units2.UnitResolver;

public final class LazyRowContent implements N1.c_2 {
    /**
     * Holds a UnitResolver for id 0 and an ArrayList otherwise; itemState must hold the matching
     * MutableState or UnitConverterViewModel, or the casts throw.
     */
    public final Object items;
    public final Object itemState;
    public final int actionId;
    public final boolean enabled;

    public LazyRowContent(Object items, Object itemState, boolean enabled, int actionId) {
        this.actionId = actionId;
        this.items = items;
        this.itemState = itemState;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object receiver) {
        final int kindI = actionId;
        final s.g_2 scope = (s.g_2) receiver;
        switch (kindI) {
            case 0:
                O1.i_2.e(scope, "$this$LazyRow");
                UnitResolver resolver = (UnitResolver) items;
                List list = resolver.preferences.visibleCategoryIds();
                V1.i_2 mapper = new V1.i_2(8);
                // The size is read once here and passed to scope.c as the item count, so it must
                // match the list the lambdas index into.
                int n = list.size();
                IndexedItems keyed = new IndexedItems(mapper, 12, list);
                B.C0_2 indexed = new B.C0_2(0, list);
                KeypadItemLambda content = new KeypadItemLambda(list, resolver, (runtime.MutableState) itemState, enabled);
                scope.c(n, keyed, indexed, new R.a_2(-632812321, content, true));
                return A_2.a;
            default:
                O1.i_2.e(scope, "$this$LazyRow");
                mapper = new V1.i_2(10);
                // An items value that is not an ArrayList throws ClassCastException at this cast.
                ArrayList list_d = (ArrayList) items;
                int i3 = list_d.size();
                IndexedItems keyed_d = new IndexedItems(mapper, 14, list_d);
                ItemContentLambda indexed_d = new ItemContentLambda(6, list_d);
                UnitListItemContent content_d =
                        new UnitListItemContent(list_d, (UnitConverterViewModel) itemState, enabled);
                scope.c(i3, keyed_d, indexed_d, new R.a_2(-632812321, content_d, true));
                return A_2.a;
        }
    }
}
