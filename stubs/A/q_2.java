// Stand-in for R8 outline helpers for data class hashCode/toString and string concatenation (obfuscated as A.q_2); p is Compose's updateCompositeKeyHash outline.
package A;

public final class q_2 {
    private q_2() {
    }

    /** (hash + Long.hashCode(value)) * multiplier: one step of a data class hashCode. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier: one step of a data class hashCode. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String g(String first, Object second) {
        return first + second;
    }

    public static String h(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static String k(StringBuilder builder, int value, char tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Appends value and tail: the end of a data class toString. */
    public static String l(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static void v(StringBuilder builder, int value, String separator, String text, String nextLabel) {
        builder.append(value);
        builder.append(separator);
        builder.append(text);
        builder.append(nextLabel);
    }

    public static void p(int hash, Object composer, int key, Object setter) {
        runtime.Composer c = (runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(key, (kotlin.jvm.functions.Function2) setter);
    }
}
