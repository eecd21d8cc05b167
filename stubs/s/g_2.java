// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated as s.g_2; b = item(key, content),
// c = items); the members live in lazy.LazyListScope.
package s;

public interface g_2 extends lazy.LazyListScope {
    @SuppressWarnings("rawtypes")
    static void b(lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content) {
        scope.item(key, content);
    }
}
