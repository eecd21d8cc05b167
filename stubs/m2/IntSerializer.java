// Stand-in for kotlinx.serialization.internal.IntSerializer (under the made-up name
// m2.IntSerializer): INSTANCE is the real object.
package m2;

public final class IntSerializer {
    public static final kotlinx.serialization.internal.IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntSerializer() {
    }
}
