// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated as r.P_2); it is every made-up row
// policy name.
package r;

public final class P_2 extends host.Policy implements layout.RowLayout, layout.RowPolicy, layout.RowMeasurePolicy,
        app.foundation.RowMeasurePolicy {
    static final P_2 ROW = new P_2();

    private P_2() {
        super("Row");
    }
}
