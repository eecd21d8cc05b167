// Stand-in for androidx.compose.ui.graphics.Color (made-up name graphics.ColorValue); see graphics.Color.
package graphics;

public class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }
}
