// Stand-in for kotlin's Lazy implementation (obfuscated as A1.g_2): wraps the real lazy value that
// A1.a_2.c/d create, as an A1.o_2.
package A1;

public final class g_2 implements o_2 {
    private final kotlin.Lazy<?> lazy;

    public g_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
