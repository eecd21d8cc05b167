// Stand-in for kotlin.collections.CollectionsKt (under the made-up name B1.CollectionsKt; it
// inherits B1.n_2's obfuscated members).
package B1;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt extends n_2 {
    private CollectionsKt() {
    }

    public static ArrayList toMutableList(Iterable iterable) {
        return d0(iterable);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return V(collection, elements);
    }
}
