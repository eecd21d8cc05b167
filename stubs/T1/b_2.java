// Stand-in for kotlin.ranges.IntProgression (obfuscated as T1.b_2; a = first, b = last; its
// iterator is a T1.c_2).
package T1;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int a;
    public final int b;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(a, b, getStep());
    }
}
