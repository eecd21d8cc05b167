package k2;

import app.common.UiText;

/** Other name of UiText.setFlag. */
public final class StateHelpers {
    public static void setBoolean(J.c0_2 state, boolean value) {
        UiText.setFlag(state, value);
    }
}
