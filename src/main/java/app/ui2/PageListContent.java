/*
 * Fills a lazy row with one item per entry of the extension pack's `categories` list, drawing each
 * through `ItemRow` with the given accent colour.
 */
package app.ui2;

import app.units2.ExtensionPack;
import java.util.ArrayList;

public final class PageListContent implements N1.c_2 {
    public final ExtensionPack state;
    public final long accent;

    public PageListContent(ExtensionPack extensionPack, long accent) {
        this.state = extensionPack;
        this.accent = accent;
    }

    @Override
    public final Object k(Object obj) {
        s.g_2 lazyRowScope = (s.g_2) obj;
        O1.i_2.e(lazyRowScope,
                "$this$LazyRow");
        ArrayList arrayList = this.state.categories;
        V1.i_2 elementMapper = new V1.i_2(17);
        // Count, both mappers and `ItemRow` share this one list, so its size at call time sets the
        // number of items.
        lazyRowScope.c(arrayList.size(), new p.S_2(elementMapper, 18, arrayList),
                new B.C0_2(8, arrayList), new R.a_2(-632812321,
                        new ItemRow(arrayList, this.accent), true));
        return A1.A_2.a;
    }
}
