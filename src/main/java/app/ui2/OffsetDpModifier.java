/*
 * Turns a P0.b_2 receiver into a P0.h_2 offset; its first component comes from offsetDp through
 * B1.A_2.x, and its second is always 0.
 */
package app.ui2;

import N1.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetDpModifier implements Function1 {
    public final float offsetDp;

    public OffsetDpModifier(float offsetDp) {
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object invoke(Object obj) {
        P0.b_2 density = (P0.b_2) obj;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        return new P0.h_2(E.b_2.c(B1.A_2.x(this.offsetDp), 0));
    }
}
