/*
 * Applies a PanelMode chosen elsewhere by forwarding it to DrawerContent.setDrawerMode, together
 * with the captured gesture state, focus requester, anchor state, offset state and two track
 * dimensions.
 */
package app.ui2;

import J.MutableState;
import N1.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TrackDragHandler implements Function1 {
    public final a0.g_2 gestureState;
    public final e2.d_2 focusRequester;
    public final MutableState anchorState;
    public final m.d_2 offsetState;
    public final float trackWidth;
    public final float trackHeight;

    /**
     * trackWidth and trackHeight come first here, but setDrawerMode receives them as its fifth and
     * sixth arguments. DragResetAction fills those same slots with minOffset and maxOffset.
     */
    public TrackDragHandler(float trackWidth, float trackHeight, MutableState anchorState, a0.g_2 gestureState, e2.d_2 focusRequester, m.d_2 offsetState) {
        this.gestureState = gestureState;
        this.focusRequester = focusRequester;
        this.anchorState = anchorState;
        this.offsetState = offsetState;
        this.trackWidth = trackWidth;
        this.trackHeight = trackHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        PanelMode panelMode = (PanelMode) obj;
        // A null mode is rejected here, so setDrawerMode never receives one from this handler.
        Intrinsics.checkNotNullParameter(panelMode, "it");
        DrawerContent.setDrawerMode(this.gestureState, this.focusRequester, this.anchorState, this.offsetState, this.trackWidth, this.trackHeight, panelMode);
        return Unit.INSTANCE;
    }
}
