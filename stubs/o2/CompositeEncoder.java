// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (under the made-up name
// o2.CompositeEncoder): the o2.u_2 wrapper under the real interface's simple name.
package o2;

public class CompositeEncoder extends u_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
