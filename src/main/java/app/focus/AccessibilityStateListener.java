/*
 * Keeps the owner's field k in step with accessibility state: on each change it stores the enabled
 * service list from the owner's AccessibilityManager when enabled, or B1.v_2.a otherwise.
 */
package app.focus;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final H_2 owner;

    public AccessibilityStateListener(H_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        H_2 owner = this.owner;
        // The -1 argument is passed straight to getEnabledAccessibilityServiceList, so the list is
        // refetched on every change that reports enabled.
        owner.k = enabled
                ? owner.g.getEnabledAccessibilityServiceList(-1)
                : B1.v_2.a;
    }
}
