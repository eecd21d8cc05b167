/*
 * A Variant holding an Expression that CustomMapping.apply evaluates directly at its input as the
 * inverse mapping; equality and hash both come from the wrapped expression alone.
 */
package app.units2;

import app.model.Variant;
import kotlin.jvm.internal.Intrinsics;

public final class ExpressionFunction extends Variant {
    public final Expression expression;

    public ExpressionFunction(Expression expression) {
        // No null check is made, but hashCode dereferences expression.
        this.expression = expression;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpressionFunction)) {
            return false;
        }
        return Intrinsics.areEqual(this.expression, ((ExpressionFunction) other).expression);
    }

    @Override
    public final int hashCode() {
        return this.expression.hashCode();
    }

    @Override
    public final String toString() {
        return "Expression(expression=" + this.expression + ")";
    }
}
