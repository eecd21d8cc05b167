// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated as c0.Q_2): a brush of one colour (a).
package c0;

public class Q_2 extends p_2 {
    public final long a;

    public Q_2(long color) {
        super(java.util.Collections.singletonList(new u_2(color)), null, 0L, 0L, 0);
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + graphics.Color.i(a) + ")";
    }
}
