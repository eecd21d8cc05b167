/*
 * A token value that holds the text of one identifier, possibly dotted such as "a.b", as
 * ExpressionParser.parse assembles it. Equality and hashing use the text only.
 */
package app.units2;

import app.common.Api;
import app.tokens.TokenValue;
import kotlin.jvm.internal.Intrinsics;

public final class NameNode extends TokenValue {

    public final String text;

    /**
     * The text is not checked for null, and hashCode dereferences it.
     */
    public NameNode(String str) {
        this.text = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        NameNode nameNode = other instanceof NameNode ? (NameNode) other : null;
        if (nameNode == null || !Intrinsics.areEqual(this.text, nameNode.text)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Api.appendToString(new StringBuilder("Name(text="), this.text, ")");
    }
}
