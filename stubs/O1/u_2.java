// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated as O1.u_2; a = element). The real class is final.
package O1;

public class u_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
