// Stand-in for the key lambda of LazyListScope.items(list, key) (made-up name p.IndexedItems); see p.S_2.
package p;

import java.util.List;

public final class IndexedItems extends S_2 {
    public IndexedItems(kotlin.jvm.functions.Function1 key, int kind, List list) {
        super(key, kind, list);
    }
}
