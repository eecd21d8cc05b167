// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated as m2.E_2): a is the real
// object.
package m2;

public final class E_2 {
    public static final kotlinx.serialization.internal.IntSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private E_2() {
    }
}
