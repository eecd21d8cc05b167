package app.ui2;

/** The theme colors of ExplainColors under the name the unit cells and panels read them. */
public abstract class SurfaceColors extends ExplainColors {
    /** Makes the class load, like ExplainColors.stable. */
    public static final graphics.ColorSet defaultSet = null;
}
