// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated as u0.i_2): the constructor and setters
// that hand-emitted layouts use. Fields: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals,
// e = SetMeasurePolicy, f = SetCompositeKeyHash; methods (another recovery of the same class): a() =
// Constructor, b() = SetCompositeKeyHash, c() = SetMeasurePolicy, d() = SetModifier, e() = SetCompositionLocals.
package u0;

import host.Node;

public class i_2 {
    public static final n_2 b = Node::new;
    public static final h_2 c = (node, value) -> {
        ((Node) node).setModifier((V.q_2) value);
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 d = (node, value) -> {
        ((Node) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 e = (node, value) -> {
        ((Node) node).policy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 f = (node, value) -> {
        ((Node) node).compositeKeyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };

    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
