// Stand-in for the iterator of kotlin.sequences.GeneratorSequence (obfuscated as P.c_2); it walks the sequence as
// A1.r_2 walks a list.
package P;

public final class c_2 extends A1.r_2 {
    public c_2(V1.d_2 sequence) {
        super(0, sequence::iterator);
    }
}
