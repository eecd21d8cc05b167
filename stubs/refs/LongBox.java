// Stand-in for kotlin.jvm.internal.Ref.LongRef (under the made-up name refs.LongBox); Kotlin's
// `value` property is the element O1.t_2 holds as a.
package refs;

public final class LongBox extends O1.LongRef {
    public long getValue() {
        return a;
    }

    public void setValue(long value) {
        a = value;
    }
}
