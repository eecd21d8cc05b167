// Stand-in for R8 outline helpers for data class hashCode/toString and string concatenation (under the
// made-up name outline.Outline); updateKeyHash is Compose's updateCompositeKeyHash outline.
package outline;

public final class Outline {
    private Outline() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int hashStep(Object value, int hash, int multiplier) {
        return A.q_2.d(value, hash, multiplier);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    /** Appends value and tail: the end of a data class toString. */
    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return A.q_2.l(builder, value, tail);
    }

    public static void updateKeyHash(int hash, Object composer, int key, Object setter) {
        A.q_2.p(hash, composer, key, setter); // updateCompositeKeyHash (Compose; A.q_2.p)
    }
}
