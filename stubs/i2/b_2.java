// Stand-in for kotlinx.serialization.SerializationException (obfuscated as i2.b_2).
package i2;

public class b_2 extends kotlinx.serialization.SerializationException {
    public b_2(String message) {
        super(message);
    }
}
