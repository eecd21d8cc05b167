/*
 * Wraps an ExpressionException as a unit error. Equality, hash and text depend only on the wrapped
 * exception, so two wrappers of equal exceptions compare equal.
 */
package app.units2;

import kotlin.jvm.internal.Intrinsics;

public final class ExpressionError extends UnitException {
    public final ExpressionException error;

    public ExpressionError(ExpressionException expressionException) {
        this.error = expressionException;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpressionError)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((ExpressionError) obj).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        // Prints as Expression(...), not as the class name.
        return "Expression(error=" + this.error + ")";
    }
}
