package app.common;

import app.text.Localization;

/** Texts of the explain sheet and the group headers (see Localization), and a flag setter. */
public final class UiText {
    public static String string(String key) {
        return Localization.localize(key);
    }

    public static String format(String key, Object... args) {
        return Localization.formatText(key, args);
    }

    /** Sets a Boolean state. */
    public static void setFlag(J.c0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
