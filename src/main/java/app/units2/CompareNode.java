/*
 * An expression node that holds a comparison operator and the two subtrees being compared. Value
 * equality and hashing take in the operator and both sides, and recurse through the operand trees.
 */
package app.units2;

import kotlin.jvm.internal.Intrinsics;

public final class CompareNode extends Expression {

    public final ComparisonOp comparison;

    public final Expression lhs;

    public final Expression rhs;

    /**
     * The operands are rejected when null, but the comparison operator is stored unchecked.
     */
    public CompareNode(ComparisonOp comparisonOp, Expression expression, Expression expression2) {
        Intrinsics.checkNotNullParameter(expression, "lhs");
        Intrinsics.checkNotNullParameter(expression2, "rhs");
        this.comparison = comparisonOp;
        this.lhs = expression;
        this.rhs = expression2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompareNode)) {
            return false;
        }
        CompareNode compareNode = (CompareNode) other;
        // The operator is compared by reference, so equal operators must be the same instance. The
        // operands use structural equality.
        if (this.comparison != compareNode.comparison || !Intrinsics.areEqual(this.lhs, compareNode.lhs) || !Intrinsics.areEqual(this.rhs, compareNode.rhs)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same ((op * 31) + lhs) * 31 + rhs scheme as the arithmetic node.
        return this.rhs.hashCode() + ((this.lhs.hashCode() + (this.comparison.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Compare(comparison=" + this.comparison + ", lhs=" + this.lhs + ", rhs=" + this.rhs + ")";
    }
}
