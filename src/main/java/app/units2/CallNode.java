/*
 * An expression node for a named call with its list of arguments, compared, hashed and printed by
 * name and arguments together.
 */
package app.units2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CallNode extends Expression {

    public final String name;

    public final List arguments;

    /**
     * Neither field is checked for null, and hashCode dereferences both, so callers must pass
     * non-null values.
     */
    public CallNode(String name, List list) {
        this.name = name;
        this.arguments = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallNode)) {
            return false;
        }
        CallNode callNode = (CallNode) other;
        if (!Intrinsics.areEqual(this.name, callNode.name) || !Intrinsics.areEqual(this.arguments, callNode.arguments)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes name * 31 + the list hash, and the list hash folds in each argument's own hash
        // in order.
        return this.arguments.hashCode() + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Call(name=" + this.name + ", arguments=" + this.arguments + ")";
    }
}
