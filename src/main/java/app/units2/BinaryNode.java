/*
 * An immutable expression-tree node that pairs an arithmetic operator with a left and a right
 * operand subtree. Equality, hashing and printing cover all three fields and recurse into both
 * subtrees.
 */
package app.units2;

import kotlin.jvm.internal.Intrinsics;

public final class BinaryNode extends Expression {

    public final ArithmeticOp op;

    public final Expression lhs;

    public final Expression rhs;

    /**
     * Only the two operands are checked for null. The operator is stored without a check, and
     * hashCode reads it.
     */
    public BinaryNode(ArithmeticOp arithmeticOp, Expression expression, Expression expression2) {
        Intrinsics.checkNotNullParameter(expression, "lhs");
        Intrinsics.checkNotNullParameter(expression2, "rhs");
        this.op = arithmeticOp;
        this.lhs = expression;
        this.rhs = expression2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BinaryNode)) {
            return false;
        }
        BinaryNode binaryNode = (BinaryNode) other;
        if (this.op != binaryNode.op || !Intrinsics.areEqual(this.lhs, binaryNode.lhs) || !Intrinsics.areEqual(this.rhs, binaryNode.rhs)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes ((op * 31) + lhs) * 31 + rhs, so nodes that equals treats as the same also hash
        // the same.
        return this.rhs.hashCode() + ((this.lhs.hashCode() + (this.op.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Binary(op=" + this.op + ", lhs=" + this.lhs + ", rhs=" + this.rhs + ")";
    }
}
