// Stand-in for kotlin.Lazy (under the made-up name runtime.LazyValue).
package runtime;

public interface LazyValue extends A1.o_2 {
}
