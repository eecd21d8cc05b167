// Stand-in for the Composer.Empty / structuralEqualityPolicy type (made-up name runtime.EmptyComposer); see J.W_2.
package runtime;

public abstract class EmptyComposer extends J.W_2 {
}
