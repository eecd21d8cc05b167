// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (obfuscated as
// app.focus.H_2), the part its listeners use: g = the AccessibilityManager, i/j_3 = its state and touch
// exploration listeners, k = the enabled services, l = the view, K = the pending semantics check.
package app.focus;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import java.util.List;

public class H_2 {
    public final View l;
    public final AccessibilityManager g;
    public final AccessibilityStateListener i;
    public final AccessibilityManager.TouchExplorationStateChangeListener j_3;
    public List<?> k;
    public final Runnable K;

    public H_2(View view, Runnable semanticsCheck) {
        l = view;
        g = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        i = new AccessibilityStateListener(this);
        j_3 = enabled -> k = g.getEnabledAccessibilityServiceList(-1);
        k = g.getEnabledAccessibilityServiceList(-1);
        K = semanticsCheck;
    }
}
