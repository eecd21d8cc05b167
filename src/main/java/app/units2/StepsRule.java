/*
 * Conversion rule made of an ordered list of CustomStep values, rendered by
 * CustomStepCompanion.toFormula and written as a JSON array. Equality and hash come from the list
 * itself, so the same steps in another order make a different rule.
 */
package app.units2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StepsRule extends ConversionRule {

    public final java.util.List steps;

    public StepsRule(java.util.List steps) {
        super();
        this.steps = steps;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepsRule)) {
            return false;
        }
        StepsRule rule = (StepsRule) other;
        if (!Intrinsics.areEqual(steps, rule.steps)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        return steps.hashCode();
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "Steps(steps=" + steps + ")";
    }
}
