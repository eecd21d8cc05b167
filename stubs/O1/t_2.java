// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated as O1.t_2; a = element). The real class is final.
package O1;

public class t_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
