/*
 * Settles a drawer after a drag ends. It clears the dragging flag, projects the current offset
 * forward by the measured velocity, and keeps the projection only if it moves far enough. It then
 * picks a PanelMode from the result relative to anchor and applies it through
 * DrawerContent.setDrawerMode.
 */
package app.ui2;

import N1.Function0;
import J.MutableState;
import kotlin.Unit;

public final class SettleDragAction implements Function0 {
    public final m.d_2 offsetState;
    public final p0.c_2 velocityTracker;
    public final float maxOffset;
    public final P0.b_2 density;
    public final float anchor;
    public final MutableState draggingState;
    public final a0.g_2 draggableState;
    public final e2.d_2 focusRequester;
    public final MutableState settledState;

    public SettleDragAction(m.d_2 offsetState, p0.c_2 velocityTracker, float maxOffset, P0.b_2 density, float anchor, MutableState draggingState, a0.g_2 draggableState, e2.d_2 focusRequester, MutableState settledState) {
        this.offsetState = offsetState;
        this.velocityTracker = velocityTracker;
        this.maxOffset = maxOffset;
        this.density = density;
        this.anchor = anchor;
        this.draggingState = draggingState;
        this.draggableState = draggableState;
        this.focusRequester = focusRequester;
        this.settledState = settledState;
    }

    @Override
    public final Object invoke() {
        this.draggingState.setValue(Boolean.FALSE);
        float floatValue = ((Number) this.offsetState.d()).floatValue();
        float velocity = P0.o_2.b(this.velocityTracker.b(E1.g_2.e(Float.MAX_VALUE, Float.MAX_VALUE)));
        // The projection adds a fifth of the velocity to the current offset, then passes it with 0
        // and maxOffset through E1.g_2.n. From offset 100, a velocity of 500 gives 200 before that
        // call.
        float target = E1.g_2.n((floatValue + (velocity * 0.2f)), 0.0f, this.maxOffset);
        // Only fling to the projected position when it is far enough away
        boolean farEnough = Math.abs(target - floatValue) > this.density.e() * 40.0f;
        if (!farEnough) {
            target = floatValue;
        }
        float f = this.anchor;
        // With anchor 100, a target below 50 is closed, 50 through 150 inclusive is rail, and
        // above 150 is full.
        PanelMode drawerMode = (target < f / 2) ? PanelMode.closed : target <= 1.5f * f ? PanelMode.rail : PanelMode.full;
        DrawerContent.setDrawerMode(this.draggableState, this.focusRequester, this.settledState, this.offsetState, this.anchor, this.maxOffset, drawerMode);
        return Unit.INSTANCE;
    }
}
