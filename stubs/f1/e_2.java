// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (obfuscated as f1.e_2): a = addAction.
package f1;

public class e_2 {
    public android.view.accessibility.AccessibilityNodeInfo info;

    public final void a(c_2 action) {
        info.addAction(new android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction(action.id, action.label));
    }
}
