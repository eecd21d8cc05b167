// Stand-in for androidx.compose.foundation.layout.RowScopeInstance's outlined weight(1f) (made-up name
// layout.WeightScope): fill, fillModifier, weighted = r.Q_2.b.
package layout;

public final class WeightScope {
    public static V.q_2 fill() {
        return r.Q_2.b();
    }

    public static V.q_2 fillModifier() {
        return r.Q_2.b();
    }

    public static V.q_2 weighted() {
        return r.Q_2.b();
    }
}
