/*
 * Enumeration of five match outcomes: exactLine, searched, written, needsFormula, mismatch.
 */
package app.units2;

public enum MatchKind {
    exactLine,
    searched,
    written,
    needsFormula,
    mismatch
}
