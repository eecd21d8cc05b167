/*
 * The ConvertExpr counterpart whose source and target are Transform objects instead of
 * unit-identifier strings, compared by all three fields and printed as ConvertResolved(...).
 */
package app.units2;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvedConvertExpr extends Expression {
    public final Expression value;
    public final Transform from;
    public final Transform to;

    public ResolvedConvertExpr(Expression value, Transform transform, Transform transform2) {
        super();
        // Only value is null-checked; equals tolerates a null from or to, but hashCode
        // dereferences both and would throw on them.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.from = transform;
        this.to = transform2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedConvertExpr)) {
            return false;
        }
        ResolvedConvertExpr resolvedConvertExpr = (ResolvedConvertExpr) other;
        return Intrinsics.areEqual(this.value, resolvedConvertExpr.value) && Intrinsics.areEqual(this.from, resolvedConvertExpr.from) && Intrinsics.areEqual(this.to, resolvedConvertExpr.to);
    }

    @Override
    public final int hashCode() {
        return this.to.hashCode() + ((this.from.hashCode() + (this.value.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ConvertResolved(value=" + this.value + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
