// Stand-in for kotlin.collections.EmptyMap (obfuscated as B1.w_2; a = INSTANCE). The real object is
// final, so this is an equal empty map.
package B1;

public class w_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
