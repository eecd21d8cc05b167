/*
 * An expression node that wraps a sub-expression together with source and target unit identifiers
 * kept as plain strings, compared and hashed by all three fields and printed as Convert(value=...,
 * from=..., to=...).
 */
package app.units2;

import app.util.Api;
import kotlin.jvm.internal.Intrinsics;

public final class ConvertExpr extends Expression {
    public final Expression value;
    public final String from;
    public final String to;

    public ConvertExpr(Expression value, String from, String to) {
        super();
        // Only value is rejected when null; from and to may be null, which equals tolerates
        // through null-aware comparison.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConvertExpr)) {
            return false;
        }
        ConvertExpr convertExpr = (ConvertExpr) other;
        if (!Intrinsics.areEqual(this.value, convertExpr.value) || !Intrinsics.areEqual(this.from, convertExpr.from)) {
            return false;
        }
        return Intrinsics.areEqual(this.to, convertExpr.to);
    }

    @Override
    public final int hashCode() {
        // A null to contributes 0 here, so the hash still works when the target identifier is
        // missing.
        return (this.to == null ? 0 : this.to.hashCode()) + Api.hashStep(this.from, this.value.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Convert(value=");
        sb.append(this.value);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        return Api.appendTail(sb, this.to, ")");
    }
}
