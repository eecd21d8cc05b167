// Stand-in for androidx.compose.ui.graphics.SolidColor (made-up name graphics.SolidFill): c0.Q_2.
package graphics;

public class SolidFill extends c0.Q_2 {
    public SolidFill(long color) {
        super(color);
    }
}
