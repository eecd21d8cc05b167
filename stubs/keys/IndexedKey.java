// Stand-in for the lazy-list key lambda of items(list, key, ...) (R8-merged, made-up name keys.IndexedKey; the int
// is the merged case): index -> key(list[index]).
package keys;

import java.util.List;

public class IndexedKey implements N1.c_2 {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 key;
    public final List<?> items;

    @SuppressWarnings("rawtypes")
    public IndexedKey(kotlin.jvm.functions.Function1 key, int caseId, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object k(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
