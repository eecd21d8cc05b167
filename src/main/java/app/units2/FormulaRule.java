/*
 * Conversion rule written as formula text: a required forward expression and an optional inverse,
 * compared and hashed by both strings. describe shows only forward, and toJson writes inverse only
 * when it is non-null.
 */
package app.units2;

import kotlin.jvm.internal.Intrinsics;

public final class FormulaRule extends ConversionRule {

    public final java.lang.String forward;

    public final java.lang.String inverse;

    public FormulaRule(java.lang.String forward, java.lang.String inverse) {
        super();
        this.forward = forward;
        this.inverse = inverse;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormulaRule)) {
            return false;
        }
        FormulaRule rule = (FormulaRule) other;
        if (!Intrinsics.areEqual(forward, rule.forward)) {
            return false;
        }
        if (!Intrinsics.areEqual(inverse, rule.inverse)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // forward must be non-null here because its hashCode is called directly, while a null
        // inverse hashes as 0; for example, a null inverse gives 31 times forward's hash.
        int result = forward.hashCode() * 31;
        java.lang.String inverse = this.inverse;
        return result + (inverse == null ? 0 : inverse.hashCode());
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "Formula(forward=" + forward + ", inverse=" + inverse + ")";
    }
}
