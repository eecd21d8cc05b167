// Stand-in for kotlin.ranges.IntRange (obfuscated as T1.d_2; R8 kept IntProgression's three-argument
// constructor, step 1).
package T1;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
