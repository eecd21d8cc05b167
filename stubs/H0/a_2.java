// Stand-in for androidx.collection.internal.ContainerHelpers (obfuscated as H0.a_2): a = EMPTY_INTS, b = EMPTY_OBJECTS.
package H0;

public final class a_2 {
    public static final int[] a = new int[0];
    public static final Object[] b = new Object[0];

    private a_2() {
    }
}
