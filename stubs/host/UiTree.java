// Reads and drives the node tree of an activity's Compose content, for the start command and the tests:
// dump it as indented text, find a node by its text or content description, click, long-click, type into a text
// field. Nodes under clearAndSetSemantics are not found (the dump marks them).
// After each action the state writes are sent on and the main looper is idled (Robolectric's, reached by
// reflection: it is a test-scope library), so the tree shows the result.
package host;

import android.app.Activity;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;

public final class UiTree {
    private UiTree() {
    }

    public static Node root(Activity activity) {
        return ((b.m_2) activity).compose.root;
    }

    /** The tree as indented text, one node a line: its kind and what it shows or does. */
    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (Node child : root(activity).children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.kind());
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.value != null) {
            out.append(" value=\"").append(node.value).append('"');
        }
        if (node.description != null) {
            out.append(" desc=\"").append(node.description).append('"');
        }
        if (node.onClick != null) {
            out.append(" [click]");
        }
        if (node.onLongClick != null) {
            out.append(" [longclick]");
        }
        if (node.semanticsCleared) {
            out.append(" [cleared]");
        }
        if (!node.enabled) {
            out.append(" [disabled]");
        }
        if (node.selected != null) {
            out.append(node.selected ? " [selected]" : " [unselected]");
        }
        if (node.checked != null) {
            out.append(node.checked ? " [checked]" : " [unchecked]");
        }
        out.append('\n');
        for (Node child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    /** Every node whose text, description or text-field value equals label, in tree order (none under cleared semantics). */
    public static List<Node> findAll(Activity activity, String label) {
        List<Node> found = new ArrayList<>();
        collect(root(activity), label, found);
        return found;
    }

    private static void collect(Node node, String label, List<Node> found) {
        if (node.semanticsCleared) {
            return;
        }
        if (label.equals(node.text) || label.equals(node.description) || label.equals(node.value)) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, label, found);
        }
    }

    /** The first node labelled so, or an error that shows the tree. */
    public static Node find(Activity activity, String label) {
        List<Node> found = findAll(activity, label);
        if (found.isEmpty()) {
            throw new AssertionError("No node \"" + label + "\" in:\n" + dump(activity));
        }
        return found.get(0);
    }

    /** Clicks the node labelled so (or its nearest clickable ancestor). */
    public static void click(Activity activity, String label) {
        click(activity, find(activity, label), label);
    }

    /** Clicks the node labelled label nearest the node labelled item (in the smallest subtree holding both), as above. */
    public static void click(Activity activity, String item, String label) {
        List<Node> found = new ArrayList<>();
        for (Node scope = find(activity, item); scope != null && found.isEmpty(); scope = scope.parent) {
            collect(scope, label, found);
        }
        if (found.isEmpty()) {
            throw new AssertionError("No node \"" + label + "\" near \"" + item + "\" in:\n" + dump(activity));
        }
        click(activity, found.get(0), label);
    }

    private static void click(Activity activity, Node node, String label) {
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null || !node.enabled) {
            throw new AssertionError("\"" + label + "\" is not clickable in:\n" + dump(activity));
        }
        node.onClick.invoke();
        idle();
    }

    /** Long-clicks the node labelled so (or its nearest ancestor with a long click). */
    public static void longClick(Activity activity, String label) {
        Node node = find(activity, label);
        while (node != null && node.onLongClick == null) {
            node = node.parent;
        }
        if (node == null || !node.enabled) {
            throw new AssertionError("\"" + label + "\" is not long-clickable in:\n" + dump(activity));
        }
        node.onLongClick.invoke();
        idle();
    }

    /** Swipes over the node labelled so (or its nearest ancestor that takes drags) by (dx, dy) px. */
    public static void swipe(Activity activity, String label, float dx, float dy) {
        Node node = find(activity, label);
        while (node != null && node.onDrag == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("\"" + label + "\" takes no drag in:\n" + dump(activity));
        }
        node.onDrag.accept(dx, dy);
        idle();
    }

    /** Types text into the text field labelled so (its value, description, or a text inside it), replacing its value. */
    public static void type(Activity activity, String label, String text) {
        Node node = find(activity, label);
        Node field = node;
        while (field != null && field.onValueChange == null) {
            field = field.parent;
        }
        if (field == null) {
            throw new AssertionError("\"" + label + "\" is not a text field in:\n" + dump(activity));
        }
        field.onValueChange.invoke(text);
        idle();
    }

    /** Presses back: the activity's last enabled back callback (BackHandler) handles it, else the activity finishes. */
    public static void back(Activity activity) {
        activity.onBackPressed();
        idle();
    }

    /** Sends state writes on and runs what the main looper has due (frames, effects). */
    public static void idle() {
        Snapshot.Companion.sendApplyNotifications();
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
