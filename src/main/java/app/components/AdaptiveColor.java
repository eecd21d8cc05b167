package app.components;

import app.ui2.CategoryTheme;

/** The highlight colour of the share banner: the default theme's deep colour, light or dark. */
public final class AdaptiveColor {
    public static final AdaptiveColor highlight = new AdaptiveColor();

    public final long resolve(boolean dark) {
        return CategoryTheme.DEFAULT.argbFor(dark);
    }
}
