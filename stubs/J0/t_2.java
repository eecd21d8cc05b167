// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated as J0.t_2): the field's text
// layout (a) and its offset mapping; d = originalToTransformed (the text fields show the value untransformed).
package J0;

public final class t_2 {
    public final D0.G_2 a;

    public t_2(D0.G_2 value) {
        this.a = value;
    }

    public final int d(int offset) {
        return offset;
    }
}
