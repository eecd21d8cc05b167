/*
 * Feeds a category's variants into a list scope. k casts its argument to s.g_2 and calls c once.
 * It passes the variant count, a key object and a content-type object built over that same list,
 * and an R.a_2 that wraps a ListItemContent holding the list, the accent and the selected state.
 */
package app.ui2;

import app.units2.Category;
import java.util.ArrayList;

public final class LazyUnitRowContent implements N1.c_2 {
    public final Category source;
    public final long accent;
    public final J.c0_2 selected;

    public LazyUnitRowContent(Category category, long accent, J.c0_2 mutableState) {
        this.source = category;
        this.accent = accent;
        this.selected = mutableState;
    }

    @Override
    public final Object k(Object p1) {
        s.g_2 scope = (s.g_2) p1;
        // Casting to ArrayList means a variants list of any other type throws ClassCastException
        // here.
        ArrayList variants = (ArrayList) this.source.variants;
        V1.i_2 key = new V1.i_2(18);
        int n = variants.size();
        p.S_2 keyLambda = new p.S_2(key, 19, variants);
        B.C0_2 contentType = new B.C0_2(9, variants);
        ListItemContent list = new ListItemContent(
                variants,
                this.accent,
                this.selected
        );
        scope.c(
                n,
                keyLambda,
                contentType,
                new R.a_2(-632812321, list, true)
        );
        return A1.A_2.a;
    }
}
