package app.ui2;

/** The theme colors of ExplainColors under the name the animated texts read them. */
public abstract class AppColors extends ExplainColors {
}
