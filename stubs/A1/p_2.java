// Stand-in for kotlin.Triple (obfuscated as A1.p_2; a, b, c = first, second, third). kotlin.Triple is final.
package A1;

/**
 * Unlike kotlin.Triple, this class has no component1 to component3 or copy methods.
 */
public final class p_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public p_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 triple = (p_2) other;
        return java.util.Objects.equals(a, triple.a) && java.util.Objects.equals(b, triple.b) && java.util.Objects.equals(c, triple.c);
    }

    @Override
    public int hashCode() {
        return ((a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode())) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ')';
    }
}
