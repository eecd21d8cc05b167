/*
 * Handles one pointer change. It records the change's b and c fields in seekState and calls a() on
 * it. It then passes the animation that incrementAnimatedValue builds from the callback, the value
 * read from the second argument and the step to Z1.w_2.p along with seekRange.
 */
package app.ui2;

public final class SeekCompleteHandler implements N1.e_2 {
    public final p0.c_2 seekState;
    public final e2.d_2 seekRange;
    public final m.d_2 seekCallback;
    public final float seekStep;

    public SeekCompleteHandler(p0.c_2 seekState, e2.d_2 seekRange, m.d_2 seekCallback, float seekStep) {
        this.seekState = seekState;
        this.seekRange = seekRange;
        this.seekCallback = seekCallback;
        this.seekStep = seekStep;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o0.s_2 change = (o0.s_2) obj;
        float floatValue = b0.c_2.d(((b0.c_2) obj2).a);
        // The change is recorded before a() is called on it.
        this.seekState.a(change.b, change.c);
        change.a();
        kotlin.jvm.functions.Function2 animation = IncrementAnimatedValueKt.incrementAnimatedValue(this.seekCallback, floatValue, this.seekStep);
        Z1.w_2.p(this.seekRange, null, 0, animation, 3);
        return A1.A_2.a;
    }
}
