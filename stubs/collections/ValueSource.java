// Stand-in for the `{ seed }` initial-value lambda of kotlin.sequences.generateSequence (under the
// made-up name collections.ValueSource; R8-merged, kind 2).
package collections;

public final class ValueSource implements N1.a_2 {
    public final Object value;

    public ValueSource(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object c() {
        return value;
    }
}
