// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (made-up name snapshots.StateList). The real
// list is final, so every list name is a class of one chain (snapshots.StateList <- snapshot.RuleList <-
// snapshots.RuleList <- T.u_2) handing each operation to a real SnapshotStateList: reads and writes are tracked.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class StateList extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean addAll(Collection<?> c) {
        return real.addAll(c);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return real.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return real.retainAll(c);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
