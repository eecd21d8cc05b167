// Stand-in for the lazy-list content-type lambda of items(list, ...) (R8-merged, obfuscated as B.C0_2; the int is
// the merged case, the list the items): index -> contentType(list[index]), and the content type is the default
// one, which gives null. Its other names (B.ItemContentLambda, itemtypes.ItemType, contenttypes.GroupContentType)
// extend it.
package B;

import java.util.List;

public class C0_2 implements N1.c_2 {
    public final List<?> items;

    public C0_2(int caseId, List<?> items) {
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        items.get((Integer) index);
        return null;
    }
}
