// Stand-in for the key lambda of LazyListScope.items(list, key) (obfuscated as p.S_2; R8 merged several such
// lambdas, told apart by kind): index -> key(list[index]).
package p;

import java.util.List;

public class S_2 implements N1.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final List list;

    public S_2(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
