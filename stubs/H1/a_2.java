// Stand-in for kotlin.enums.EnumEntries (obfuscated as H1.a_2): the entries of an enum class as a
// list (the real EnumEntriesKt.enumEntries list).
package H1;

public final class a_2<E extends Enum<E>> extends java.util.AbstractList<E> implements kotlin.enums.EnumEntries<E>, java.util.RandomAccess, java.io.Serializable {
    private final java.util.List<E> entries;

    public a_2(E[] entries) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
