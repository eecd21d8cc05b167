// Stand-in for androidx.compose.foundation.layout ColumnKt/ColumnMeasurePolicy and the scope instances (made-up
// name layout.ColumnLayout; its recovery named several things so): a type that the column policy (r.u_2) and the
// row scope (r.Q_2) are; SCOPE = the column scope r.v_2.a, a = the row scope r.Q_2.a, a(..) = weight,
// b = Modifier.weight(1f), policy = r.s_2.a, spacer = Spacer. (No default methods here: r.Q_2's initialization
// must not initialize this interface, whose a is r.Q_2's.)
package layout;

public interface ColumnLayout {
    r.v_2 SCOPE = r.v_2.a;
    r.Q_2 a = r.Q_2.a;

    V.q_2 a(ui.Modifier modifier, float weight, boolean fill);

    static V.q_2 b() {
        return r.Q_2.b();
    }

    static r.u_2 policy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return ColumnArrangement.a(arrangement, alignment, composer, changed);
    }

    static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        r.c_2.b(composer, modifier);
    }
}
