// Stand-in for androidx.collection.SimpleArrayMap (obfuscated as H0.c_2): a = hashes, b = array, c = size.
package H0;

public class c_2 {
    public int[] a = a_2.a;
    public Object[] b = a_2.b;
    public int c;
}
