// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics):
// the properties block runs on the node's receiver when the modifier is set; the node and what is under it are
// hidden from the tree API's find and click (Node.semanticsCleared).
package androidx.compose.ui.semantics;

import host.Node;

public final class ClearAndSetSemanticsElement implements V.q_2, host.Semantics {
    public final kotlin.jvm.functions.Function1 properties;

    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }

    @Override
    public void applyTo(Node node) {
        node.semanticsCleared = true;
        properties.invoke(new semantics.SemanticsPropertyReceiver() {
        });
    }
}
