// Stand-in for androidx.compose.foundation.layout.RowScopeInstance's outlined weight(1f) (made-up name
// layout.RowScopes): fillWeight = r.Q_2.b.
package layout;

public final class RowScopes {
    public static V.q_2 fillWeight() {
        return r.Q_2.b();
    }
}
