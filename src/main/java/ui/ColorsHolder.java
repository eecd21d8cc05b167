package ui;

/** Another name for the explain-sheet text colours; each member forwards to ExplainColors. */
public final class ColorsHolder {
    public static final int DEFAULT_INDEX = 0;
    public static long mutedText(boolean dark) { return app.ui2.ExplainColors.secondaryText(dark); }
    public static long primaryText(boolean dark) { return app.ui2.ExplainColors.text(dark); }
    public static long secondaryText(boolean dark) { return app.ui2.ExplainColors.secondaryText(dark); }
}
