// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (obfuscated as
// app.focus.H_2), the part its listeners use: g = the AccessibilityManager, i/j_3 = its state and touch
// exploration listeners, k = the enabled services, l = the view, K = the pending semantics check.
package app.focus;

import android.view.View;
import android.view.accessibility.AccessibilityManager;
import java.util.List;

public class H_2 {
    public View l;
    public AccessibilityManager g;
    public AccessibilityStateListener i;
    public AccessibilityManager.TouchExplorationStateChangeListener j_3;
    public List<?> k;
    public Runnable K;
}
