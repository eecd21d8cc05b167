package app.ui2;

/**
 * Gathers fixed theme values: one brush built from three constant colors, two color pairs chosen
 * by a flag, and named wrappers that forward to ExplainColors by role.
 */
public abstract class ThemeColors {
    /**
     * Built once when the class loads, from three c0.u_2 values in order, an E.b_2.d(18, 18) value
     * and 110; every user shares this one instance.
     */
    public static final c0.J_2 colorScheme = C1.d_2.q(B1.o_2.A(new c0.u_2[]{new c0.u_2(c0.p_2.d(4294368926L)), new c0.u_2(c0.p_2.d(4291401775L)), new c0.u_2(c0.p_2.d(4288442135L))}), E.b_2.d(18.0f, 18.0f), 110.0f);

    public static long toggleColor(boolean enabled) {
        // Returns one of two fixed constants chosen by the flag, so the result never depends on
        // other theme state.
        return c0.p_2.d(enabled ? 4280951834L : 4294966516L);
    }

    public static long sliderColor(boolean enabled) {
        return c0.p_2.d(enabled ? 4293511035L : 4286208532L);
    }

    /** Other name of colorScheme, the card brush. */
    public static final c0.J_2 cardBackground = colorScheme;

    // The names the callers use for the theme colors of ExplainColors.
    public static long text(boolean dark) {
        return ExplainColors.contentColor(dark);
    }

    public static long textColor(boolean dark) {
        return ExplainColors.contentColor(dark);
    }

    public static long primaryTextColor(boolean dark) {
        return ExplainColors.contentColor(dark);
    }

    public static long bodyText(boolean dark) {
        return ExplainColors.contentColor(dark);
    }

    /**
     * secondary, secondaryTextColor and chevronColor all return ExplainColors.textColor, not
     * contentColor, even though textColor above maps to contentColor.
     */
    public static long secondary(boolean dark) {
        return ExplainColors.textColor(dark);
    }

    public static long secondaryTextColor(boolean dark) {
        return ExplainColors.textColor(dark);
    }

    public static long chevronColor(boolean dark) {
        return ExplainColors.textColor(dark);
    }

    /**
     * disabledText is the only name that maps to highlightColor.
     */
    public static long disabledText(boolean dark) {
        return ExplainColors.highlightColor(dark);
    }

    public static long accent(boolean dark) {
        return ExplainColors.tintColor(dark);
    }

    public static long accentColor(boolean dark) {
        return ExplainColors.tintColor(dark);
    }

    public static long accentText(boolean dark) {
        return ExplainColors.tintColor(dark);
    }

    /**
     * This overload takes a flag and returns a long from selectedColor, unlike the cardBackground
     * field, which holds the brush.
     */
    public static long cardBackground(boolean dark) {
        return ExplainColors.selectedColor(dark);
    }

    public static long surface(boolean dark) {
        return ExplainColors.selectedColor(dark);
    }
}
