package app.ui2;

/** The theme colors of ExplainColors under the name the editor texts read them. */
public abstract class TextColors extends ExplainColors {
}
