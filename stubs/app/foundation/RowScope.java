// Stand-in for androidx.compose.foundation.layout.RowScope (made-up name app.foundation.RowScope): r.Q_2 is one
// (INSTANCE); weight = a; defaultWeight = Modifier.weight(1f). (No default methods here: r.Q_2's initialization
// must not initialize this interface, whose INSTANCE is r.Q_2's.)
package app.foundation;

public interface RowScope {
    r.Q_2 INSTANCE = r.Q_2.a;

    V.q_2 a(ui.Modifier modifier, float weight, boolean fill);

    V.q_2 weight(ui.Modifier modifier, float weight, boolean fill);

    static V.q_2 defaultWeight() {
        return r.Q_2.b();
    }
}
