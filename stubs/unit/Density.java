// Stand-in for androidx.compose.ui.unit.Density (made-up name unit.Density): above the obfuscated P0.b_2 (which
// gives L = Dp.toPx), so the LocalDensity value passes for it.
package unit;

public interface Density {
    float L(float dp);
}
