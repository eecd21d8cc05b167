package app.ui2;

/** How the converter header draws: in the category's theme and dark or light. */
public final class HeaderStyle {
    public final CategoryTheme theme;
    public final boolean dark;

    public HeaderStyle(CategoryTheme theme, boolean dark) {
        this.theme = theme;
        this.dark = dark;
    }
}
