// Stand-in for kotlinx.serialization.internal.StringSerializer (under the made-up name
// m2.StringSerializer): INSTANCE is the real object.
package m2;

public final class StringSerializer {
    public static final kotlinx.serialization.internal.StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }
}
