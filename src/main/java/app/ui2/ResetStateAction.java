/*
 * When invoked with a b0.c_2, writes a fixed integer into one state holder and 0f into another.
 * Both modes write the same values in the same order.
 */
package app.ui2;

import J.c0_2;

public final class ResetStateAction implements N1.c_2 {
    public final c0_2 valueState;
    public final c0_2 offsetState;
    public final int resetValue;
    public final int resetMode;

    public ResetStateAction(int value, c0_2 valueState, c0_2 offsetState, int mode) {
        this.resetMode = mode;
        this.resetValue = value;
        this.valueState = valueState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object k(Object obj) {
        b0.c_2 position = (b0.c_2) obj;
        int mode = this.resetMode;
        int target = this.resetValue;
        c0_2 value = this.valueState;
        c0_2 offset = this.offsetState;
        switch (mode) {
            case 0:
                // Example: with resetValue 3, valueState becomes 3 and offsetState becomes 0.0.
                value.setValue(Integer.valueOf(target));
                offset.setValue(Float.valueOf(0.0f));
                break;
            default:
                Integer boxedTarget = target;
                float lastUpdateTime = FavoritesScreen.lastUpdateTime;
                value.setValue(boxedTarget);
                offset.setValue(Float.valueOf(0.0f));
                break;
        }
        return A1.A_2.a;
    }
}
