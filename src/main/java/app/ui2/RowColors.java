package app.ui2;

/** The theme colors of ExplainColors under the name the converter rows read them. */
public abstract class RowColors extends ExplainColors {
}
