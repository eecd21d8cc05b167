// Stand-in for kotlin.jvm.internal.Ref.LongRef (under the made-up name O1.LongRef; element, as named there).
package O1;

public final class LongRef extends t_2 {
    public long element;
}
