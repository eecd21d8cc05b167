// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated as E1.j_2); of() gives a real context
// under this name.
package E1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface j_2 extends CoroutineContext {
    /**
     * An existing j_2 is returned as is; others are wrapped in Of.
     */
    static j_2 of(CoroutineContext context) {
        return context instanceof j_2 ? (j_2) context : new Of(context);
    }

    /** A real CoroutineContext under the name E1.j_2. */
    final class Of implements j_2 {
        public final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            // The sum is not wrapped, so it is no longer a j_2.
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? context.equals(((Of) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
