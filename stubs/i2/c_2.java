// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated as i2.c_2). The real class
// is final, so this one extends its parent and takes the real one's message.
package i2;

public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
