package app.units2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A formula that does not parse: the kind of error, the raw-token index where it was found, and
 * for unknownFunction and wrongArgumentCount the function name.
 */
public final class ExpressionException extends Exception {
    public final ParseErrorKind code;
    public final int position;
    public final String detail;

    public ExpressionException(ParseErrorKind code, int position, String detail) {
        super(code + " at " + position);
        this.code = code;
        this.position = position;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpressionException)) {
            return false;
        }
        ExpressionException e = (ExpressionException) other;
        return this.code == e.code && this.position == e.position && Intrinsics.areEqual(this.detail, e.detail);
    }

    @Override
    public final int hashCode() {
        int hash = (this.code.hashCode() * 31 + this.position) * 31;
        return hash + (this.detail == null ? 0 : this.detail.hashCode());
    }
}
