/*
 * A token value that carries one comparison operator. ExpressionParser.parse produces it for
 * symbols such as "<", "<=" or "≠" before the token list becomes a tree.
 */
package app.units2;

import app.tokens.TokenValue;

public final class ComparisonNode extends TokenValue {

    public final ComparisonOp comparison;

    public ComparisonNode(ComparisonOp comparisonOp) {
        this.comparison = comparisonOp;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComparisonNode)) {
            return false;
        }
        ComparisonNode comparisonNode = (ComparisonNode) other;
        // Equality rests only on the operator reference, and hashCode uses that operator's hash.
        if (this.comparison != comparisonNode.comparison) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.comparison.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Comparison(comparison=" + this.comparison + ")";
    }
}
