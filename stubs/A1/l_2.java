// Stand-in for kotlin.Result.Failure (obfuscated as A1.l_2). The real class is not accessible, so
// A1.a_2.b makes this one; A1.a_2.e / A1.m_2.a accept both it and the real failure.
package A1;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
