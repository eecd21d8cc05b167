// Stand-in for kotlinx.serialization.UnknownFieldException (under the made-up name
// i2.UnknownFieldException).
package i2;

public class UnknownFieldException extends c_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
