// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated as r.u_2); it is every made-up
// column policy name.
package r;

public final class u_2 extends host.Policy implements layout.ColumnLayout, layout.ColumnPolicy, layout.ColumnMeasurePolicy,
        app.foundation.ColumnMeasurePolicy {
    static final u_2 COLUMN = new u_2();

    private u_2() {
        super("Column");
    }

    /** layout.ColumnLayout's weight (a row scope's): see r.Q_2. */
    @Override
    public V.q_2 a(ui.Modifier modifier, float weight, boolean fill) {
        return Q_2.a.a(modifier, weight, fill);
    }
}
