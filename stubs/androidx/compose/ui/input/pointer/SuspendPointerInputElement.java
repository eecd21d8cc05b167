// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (key1, key2, handler, $default mask):
// the element of pointerInput. Set on a tree node it starts its handler in an o0.E_2 (kept for the node while an
// equal element, same keys and handler, stays on it); if a detector asks for taps, a click on the node is a tap;
// if it asks for drags, the node can be swiped.
package androidx.compose.ui.input.pointer;

import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

@SuppressWarnings("rawtypes")
public final class SuspendPointerInputElement implements V.q_2, host.Semantics {
    private static final Map<host.Node, SuspendPointerInputElement> ON_NODE = new WeakHashMap<>();

    public final Object key1;
    public final Object key2;
    public final kotlin.jvm.functions.Function2 handler;
    private o0.E_2 node;

    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public void applyTo(host.Node target) {
        SuspendPointerInputElement previous = ON_NODE.get(target);
        if (previous != null && previous != this) {
            if (equals(previous)) {
                node = previous.node;
            } else if (previous.node != null) {
                previous.node.Q();
            }
        }
        ON_NODE.put(target, this);
        if (node == null) {
            node = new o0.E_2(key1, key2, null, handler);
        }
        node.start();
        if (node.onTap != null) {
            o0.E_2 scope = node;
            target.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                scope.tap();
                return kotlin.Unit.INSTANCE;
            };
        }
        if (node.onDrag != null) {
            o0.E_2 scope = node;
            target.onDrag = (dx, dy) -> scope.drag(dx, dy);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement element = (SuspendPointerInputElement) other;
        return Objects.equals(key1, element.key1) && Objects.equals(key2, element.key2) && handler == element.handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, System.identityHashCode(handler));
    }
}
