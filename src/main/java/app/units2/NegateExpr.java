/*
 * An expression node wrapping one non-null inner expression; equality compares the inner
 * expression and the hash is exactly the inner one's.
 */
package app.units2;

import kotlin.jvm.internal.Intrinsics;

public final class NegateExpr extends Expression {
    public final Expression inner;

    public NegateExpr(Expression expression) {
        super();
        Intrinsics.checkNotNullParameter(expression, "inner");
        this.inner = expression;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NegateExpr)) {
            return false;
        }
        return Intrinsics.areEqual(this.inner, ((NegateExpr) other).inner);
    }

    @Override
    public final int hashCode() {
        // NegateExpr(e) and e hash alike, which is allowed because equals still separates them by
        // type.
        return this.inner.hashCode();
    }

    public final String toString() {
        return "Negate(inner=" + this.inner + ")";
    }
}
