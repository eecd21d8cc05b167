// Stand-in for kotlin.collections.EmptyList (obfuscated as B1.v_2; a = INSTANCE). The real object is
// final, so this is an equal empty list (equals any empty List, like the real one).
package B1;

public class v_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final v_2 a = new v_2();

    protected v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
