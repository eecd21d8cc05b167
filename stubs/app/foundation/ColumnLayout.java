// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name app.foundation.ColumnLayout):
// measurePolicy = r.s_2.a.
package app.foundation;

public final class ColumnLayout {
    public static r.u_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return layout.ColumnArrangement.a(arrangement, alignment, composer, changed);
    }
}
