// Stand-in for androidx.compose.ui.graphics.SolidColor (made-up name graphics.SolidColor): c0.Q_2.
package graphics;

public class SolidColor extends c0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
