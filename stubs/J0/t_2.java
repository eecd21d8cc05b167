// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated as J0.t_2): its offset mapping;
// d = originalToTransformed (the text fields show the value untransformed).
package J0;

public final class t_2 {
    public final int d(int offset) {
        return offset;
    }
}
