// Stand-in for kotlin.sequences.GeneratorSequence (obfuscated as V1.d_2; the first argument is R8's
// case id): the sequence of generateSequence(seedFunction, nextFunction).
package V1;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 implements Sequence {
    private final Sequence sequence;

    public d_2(int id, Function1 nextFunction, Function0 seedFunction) {
        this.sequence = generate(seedFunction, nextFunction);
    }

    // A type variable for T keeps javac off generateSequence(seed: T, next).
    private static <T> Sequence<T> generate(Function0<T> seedFunction, Function1<T, T> nextFunction) {
        return SequencesKt.generateSequence(seedFunction, nextFunction);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
