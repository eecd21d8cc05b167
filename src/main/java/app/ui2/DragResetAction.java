/*
 * Resets a drag panel when invoked. It writes false into visibleState, then asks
 * DrawerContent.setDrawerMode to reapply the PanelMode that valueState currently holds, using the
 * stored draggable state, focus requester, offset state and offset bounds.
 */
package app.ui2;

import N1.Function0;
import J.MutableState;
import kotlin.Unit;

public final class DragResetAction implements Function0 {
    public final MutableState visibleState;
    public final MutableState valueState;
    public final a0.g_2 draggableState;
    public final e2.d_2 focusRequester;
    public final m.d_2 offsetState;
    public final float minOffset;
    public final float maxOffset;

    public DragResetAction(MutableState visibleState, MutableState valueState, a0.g_2 draggableState, e2.d_2 focusRequester, m.d_2 offsetState, float minOffset, float maxOffset) {
        this.visibleState = visibleState;
        this.valueState = valueState;
        this.draggableState = draggableState;
        this.focusRequester = focusRequester;
        this.offsetState = offsetState;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object invoke() {
        // visibleState is written first, so it already reads false while setDrawerMode runs.
        Boolean hidden = Boolean.FALSE;
        this.visibleState.setValue(hidden);
        float railWidth = DrawerComponents.RailWidth;
        // valueState must hold a PanelMode; any other type fails this cast before setDrawerMode is
        // reached.
        DrawerContent.setDrawerMode(this.draggableState, this.focusRequester, this.valueState, this.offsetState, this.minOffset, this.maxOffset, (PanelMode) this.valueState.getValue());
        return Unit.INSTANCE;
    }
}
