// Stand-in for androidx.compose.ui.unit.Density (obfuscated as P0.b_2): e() = density, L(dp) = Dp.toPx, i0(px) =
// Int.toDp, o0(px) = Float.toDp. Below the made-up unit.Density. The value of LocalDensity is
// host.Platform.DisplayDensity (the display's density).
package P0;

public interface b_2 extends unit.Density {
    float e();

    @Override
    default float L(float dp) {
        return dp * e();
    }

    default float i0(int px) {
        return px / e();
    }

    default float o0(float px) {
        return px / e();
    }
}
