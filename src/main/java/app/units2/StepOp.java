/*
 * Operations a custom step can apply. The names are stored in JSON and the order selects the cases
 * in toFormula.
 */
package app.units2;

public enum StepOp {
    add,
    sub,
    mul,
    div,
    pow,
    divInto,
    convert,
    ratioMul,
    ratioDiv,
    fn
}
