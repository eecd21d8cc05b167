// Stand-in for androidx.compose.foundation.lazy.LazyListScope (made-up name lazy.LazyListScope; top of
// lazy.LazyListScope <- s.g_2). item/stickyHeader take (key, content of (LazyItemScope, composer, changed));
// items takes (count, key of index, content type of index, content of (scope, index, composer, changed)).
// host.LazyList implements it.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface LazyListScope {
    void item(Object key, Function3 content);

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    default void c(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key) { content } with the default content type. */
    static void item(LazyListScope scope, Object key, Function3 content) {
        scope.item(key, content);
    }

    /** stickyHeader(key) { content }: a header that does not stick here (nothing scrolls), so an item. */
    static void stickyHeader(LazyListScope scope, Object key, Function3 content) {
        scope.item(key, content);
    }
}
