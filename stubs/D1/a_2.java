// Stand-in for kotlin.comparisons.ReverseOrderComparator (obfuscated as D1.a_2; c = INSTANCE, the real reverseOrder()).
package D1;

public final class a_2 {
    public static final java.util.Comparator c = kotlin.comparisons.ComparisonsKt.reverseOrder();

    private a_2() {
    }
}
