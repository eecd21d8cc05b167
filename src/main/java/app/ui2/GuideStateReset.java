/*
 * Resets a pair of state holders in one of three ways chosen by resetKind. Kinds 0 and 1 clear the
 * first holder to null and set the second to 0f, and kinds 2 and 3 set them to false and true. Any
 * other kind does the same as 2 and 3 and also records the guideCompleted flag that WidgetPinCheck
 * reads.
 */
package app.ui2;

import app.feedback.AppPreferences;

public final class GuideStateReset implements N1.a_2 {
    public final J.c0_2 resetFlagState;
    public final J.c0_2 resetOffsetState;
    public final int resetKind;

    public GuideStateReset(J.c0_2 firstState, J.c0_2 secondState, int kind) {
        this.resetKind = kind;
        this.resetFlagState = firstState;
        this.resetOffsetState = secondState;
    }

    @Override
    public final Object c() {
        Object unit = A1.A_2.a;
        // The locals cross over: offsetState is the first constructor argument and flagState is
        // the second.
        J.c0_2 flagState = this.resetOffsetState;
        J.c0_2 offsetState = this.resetFlagState;
        switch (this.resetKind) {
            case 0:
                offsetState.setValue(null);
                flagState.setValue(Float.valueOf(0.0f));
                break;
            case 1:
                float lastUpdateTime = FavoritesScreen.lastUpdateTime;
                offsetState.setValue(null);
                flagState.setValue(Float.valueOf(0.0f));
                break;
            case 2:
                offsetState.setValue(Boolean.FALSE);
                flagState.setValue(Boolean.TRUE);
                break;
            case 3:
                offsetState.setValue(Boolean.FALSE);
                flagState.setValue(Boolean.TRUE);
                break;
            default:
                offsetState.setValue(Boolean.FALSE);
                flagState.setValue(Boolean.TRUE);
                AppPreferences.setFlag("guideCompleted", true);
                break;
        }
        return unit;
    }
}
