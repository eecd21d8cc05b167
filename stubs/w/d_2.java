// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated as w.d_2): its four corner sizes
// (top start a, top end b, bottom end c, bottom start d). Shapes only matter for drawing, which is not done here.
package w;

import java.util.Arrays;

public final class d_2 implements shape.CornerShape {
    public final a_2 a;
    public final a_2 b;
    public final a_2 c;
    public final a_2 d;

    public d_2(a_2 topStart, a_2 topEnd, a_2 bottomEnd, a_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Arrays.asList(a, b, c, d).equals(Arrays.asList(((d_2) other).a, ((d_2) other).b, ((d_2) other).c, ((d_2) other).d));
    }

    @Override
    public int hashCode() {
        return Arrays.asList(a, b, c, d).hashCode();
    }
}
