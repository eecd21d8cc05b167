// Stand-in for androidx.compose.ui.unit.Dp (obfuscated as P0.e_2), the box of a dp value a.
package P0;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        a = value;
    }
}
