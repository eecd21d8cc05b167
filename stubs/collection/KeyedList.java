// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider with its key index map (made-up name
// collection.KeyedList): the keys of a lazy list in order; keyIndex finds a key's index (-1 when absent).
package collection;

import java.util.List;

public class KeyedList {
    public List<Object> keyIndex;

    public int size() {
        return keyIndex.size();
    }

    public Object keyAt(int index) {
        return keyIndex.get(index);
    }
}
