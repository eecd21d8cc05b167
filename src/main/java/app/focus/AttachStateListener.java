/*
 * Reacts to a view's attach and detach events in a way chosen by kind, casting owner to the type
 * that kind expects. For kind 0, attaching adds the owner's accessibility-state and
 * touch-exploration listeners to its AccessibilityManager, and detaching removes them after taking
 * the owner's K callback off l. For kind 1, detaching walks the ancestors and calls d() on the
 * owner unless one ancestor carries a Boolean.TRUE tag under a fixed key. For any other kind,
 * detaching unregisters this listener and passes null to the owner's a().
 */
package app.focus;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object owner;

    public AttachStateListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private final void handleAttached(View view) {}

    private final void handleDetached(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Only kind 0 does any work on attach; every other kind returns at once.
        switch (this.kind) {
            case 0:
                {
                    H_2 ownerState = (H_2) this.owner;
                    AccessibilityManager accessibilityManager = ownerState.g;
                    accessibilityManager.addAccessibilityStateChangeListener(ownerState.i);
                    accessibilityManager.addTouchExplorationStateChangeListener(ownerState.j_3);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                {
                    H_2 ownerState = (H_2) this.owner;
                    // K is removed before the listeners, so a queued K does not run after the view
                    // has left the window.
                    ownerState.l.removeCallbacks(ownerState.K);
                    AccessibilityManager accessibilityManager = ownerState.g;
                    accessibilityManager.removeAccessibilityStateChangeListener(ownerState.i);
                    accessibilityManager.removeTouchExplorationStateChangeListener(ownerState.j_3);
                    return;
                }
            case 1:
                {
                    a_2 attachedOwner = (a_2) this.owner;
                    O1.i_2.e(attachedOwner, "<this>");
                    // Walks the sequence that V1.g_2.U builds from the parent with e1.p_2.i,
                    // casting each element to ViewParent.
                    Iterator iterator = V1.g_2.U(attachedOwner.getParent(), e1.p_2.i).iterator();
                    boolean isClipChildrenForced = false;
                    // Look for an ancestor view whose tag is set to Boolean.TRUE
                    while (iterator.hasNext()) {
                        ViewParent next = (ViewParent) iterator.next();
                        // A ViewParent that is not a View cannot hold tags, so it is skipped and
                        // the walk goes on.
                        if (!(next instanceof View)) {
                            continue;
                        }
                        View parentView = (View) next;
                        O1.i_2.e(parentView, "<this>");
                        Object tag = parentView.getTag(2131034177);
                        Boolean flag;
                        // A missing tag, or a tag that is not a Boolean, counts as not set.
                        if (tag instanceof Boolean) {
                            flag = (Boolean) tag;
                        } else {
                            flag = null;
                        }
                        if (flag != null && flag) {
                            isClipChildrenForced = true;
                            break;
                        }
                    }
                    // d() runs only when no ancestor is flagged; for example, a grandparent tagged
                    // TRUE ends the walk early and d() is skipped.
                    if (!isClipChildrenForced) {
                        attachedOwner.d();
                    }
                    return;
                }
            // This branch acts once: the listener removes itself first, so later detaches of the
            // same view never reach the owner again.
            default:
                view.removeOnAttachStateChangeListener(this);
                ((Z1.j0_2) this.owner).a(null);
                return;
        }
    }
}
