// A modifier made by then(): outer's elements, then inner's (androidx.compose.ui.CombinedModifier).
package host;

public final class CombinedModifier implements V.q_2 {
    public final V.q_2 outer;
    public final V.q_2 inner;

    public CombinedModifier(V.q_2 outer, V.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
