// Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat (obfuscated as f1.c_2): (action, id, label,
// command); the code gives an id and a label.
package f1;

public class c_2 {
    public final int id;
    public final CharSequence label;

    public c_2(Object action, int id, CharSequence label, Object command) {
        this.id = id;
        this.label = label;
    }
}
