// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated as O1.p_2; a = element). The real class is final.
package O1;

public class p_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
