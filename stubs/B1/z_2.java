// Stand-in for kotlin.collections.IndexingIterable (obfuscated as B1.z_2; R8-merged, kind 0): the
// real one, yielding real kotlin.collections.IndexedValue items.
package B1;

public final class z_2 implements Iterable<Object> {
    private final Iterable<?> iterable;

    public z_2(int kind, kotlin.jvm.functions.Function0 iteratorFactory) {
        this.iterable = new kotlin.collections.IndexingIterable<Object>(iteratorFactory);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return (java.util.Iterator<Object>) iterable.iterator();
    }
}
