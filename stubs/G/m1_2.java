// Stand-in for androidx.compose.material3.SwitchColors (obfuscated as G.m1_2): the colours given (only drawing
// reads them).
package G;

public class m1_2 {
    public final long checkedThumbColor;
    public final long checkedTrackColor;

    public m1_2(long checkedThumbColor, long checkedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
    }

    /**
     * Compares only the two kept colours; the material3 SwitchColors compares all its colours.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof m1_2 && ((m1_2) other).checkedThumbColor == checkedThumbColor
                && ((m1_2) other).checkedTrackColor == checkedTrackColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(checkedThumbColor) * 31 + Long.hashCode(checkedTrackColor);
    }
}
