// Stand-in for kotlin.jvm.internal.Ref.CharRef (obfuscated as O1.q_2; a = element). The real class is final.
package O1;

public final class q_2 implements java.io.Serializable {
    public char a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
