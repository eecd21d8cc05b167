// Stand-in for kotlinx.serialization.internal.BooleanSerializer (under the made-up name
// m2.BooleanSerializer): INSTANCE is the real object.
package m2;

public final class BooleanSerializer {
    public static final kotlinx.serialization.internal.BooleanSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanSerializer() {
    }
}
