/*
 * Two-argument callback that calls a() on the incoming o0.s_2, then starts a BounceAnimationJob in
 * the stored scope through Z1.w_2.p, passing it the slider state, the received float and the
 * stored maxValue.
 */
package app.ui2;

public final class LaunchOnValueChange implements N1.e_2 {
    public final float maxValue;
    public final e2.d_2 scope;
    public final m.d_2 sliderState;

    public LaunchOnValueChange(e2.d_2 coroutineScope, m.d_2 sliderState, float f) {
        this.scope = coroutineScope;
        this.sliderState = sliderState;
        this.maxValue = f;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o0.s_2 dragScope = (o0.s_2) obj;
        float floatValue = (Float) obj2;
        dragScope.a();
        // Run the animation in the captured scope.
        Z1.w_2.p(this.scope, null, 0, new BounceAnimationJob(this.sliderState, floatValue, this.maxValue), 3);
        return A1.A_2.a;
    }
}
