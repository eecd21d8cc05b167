// The node of the stand-in UI tree (what androidx.compose.ui's LayoutNode is to the app): it keeps what a
// person would see and touch. No measuring or drawing. Layout nodes get their policy, locals, key hash and
// modifier through the u0.i_2 setters; the modifier's host.Semantics elements write click, long click,
// description, text-field (value, typing) and state props into it.
package host;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** The measure policy: what kind of layout this is (Row, Column, Box ...). */
    public Object policy;
    public Object locals;
    public int compositeKeyHash;
    public V.q_2 modifier = V.n_2.a;
    /** Set by the emitter (Text). */
    public String text;
    /** Set from the modifier. */
    public String description;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    /** A drag over the node by (dx, dy) px (pointerInput with detectDragGestures). */
    public java.util.function.BiConsumer<Float, Float> onDrag;
    public String value;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** clearAndSetSemantics: UiTree neither finds nor clicks this node or anything under it. */
    public boolean semanticsCleared;
    public boolean enabled = true;
    public Boolean selected;
    public Boolean checked;

    /** Sets the text of a Text node. */
    public static final u0.h_2 TEXT = (node, value) -> {
        ((Node) node).text = value == null ? null : value.toString();
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Emits a node as Layout does: policy, modifier, then (setter, value) pairs; the caller adds its children
     * and ends it with composer.end(true).
     */
    @SuppressWarnings("rawtypes")
    public static void begin(runtime.Composer composer, Object policy, ui.Modifier modifier, Object... setterValues) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(u0.i_2.b);
        } else {
            composer.useNode();
        }
        J.d_2.R(composer, u0.i_2.e, policy);
        J.d_2.R(composer, u0.i_2.c, modifier == null ? V.n_2.a : modifier);
        for (int i = 0; i < setterValues.length; i += 2) {
            J.d_2.R(composer, (kotlin.jvm.functions.Function2) setterValues[i], setterValues[i + 1]);
        }
    }

    public void setModifier(V.q_2 modifier) {
        this.modifier = modifier;
        description = null;
        onClick = null;
        onLongClick = null;
        onDrag = null;
        value = null;
        onValueChange = null;
        semanticsCleared = false;
        enabled = true;
        selected = null;
        checked = null;
        apply(modifier);
    }

    private void apply(V.q_2 m) {
        if (m instanceof CombinedModifier) {
            apply(((CombinedModifier) m).outer);
            apply(((CombinedModifier) m).inner);
        } else if (m instanceof Semantics) {
            ((Semantics) m).applyTo(this);
        }
    }

    /** What the node is, for the dump: Text, or its policy's name. */
    public String kind() {
        if (text != null) {
            return "Text";
        }
        if (value != null || onValueChange != null) {
            return "TextField";
        }
        return policy instanceof Policy ? policy.toString() : policy == null ? "Node" : "Layout";
    }
}
