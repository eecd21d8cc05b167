// Stand-in for androidx.compose.ui.graphics.Color (obfuscated as c0.u_2): the bottom of the Color chain
// (graphics.Color <- graphics.ColorValue <- c0.u_2); see graphics.Color for the members.
package c0;

public class u_2 extends graphics.ColorValue {
    public u_2(long value) {
        super(value);
    }
}
