/*
 * Handles a few kinds of request in one function object, chosen by kind. Kind 0 turns a key event
 * into a focus move direction and asks the focus owner to move focus within the owner view. If
 * that fails for Tab or Shift+Tab, it searches the Android view tree for a focusable view outside
 * the owner and gives it focus. If no such view takes focus, it calls b on the focus owner and may
 * run one more search with no bounds. Kind 1 runs an action on the view's handler thread, and any
 * other kind builds a TextInputSession.
 */
package app.focus

import android.graphics.Rect
import android.os.Looper
import android.view.FocusFinder
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.ui.focus.b_2
import common.Utils
import focus.FocusInterop
import focus.MoveDirection
import graphics.RectConversions
import keyevents.KeyEvents
import keys.KeyInput
import keys.Keys
import kotlinx.coroutines.CoroutineScope

internal class KeyEventFocusHandler(
    private val owner: OwnerView,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        return when (kind) {
            0 -> {
                val keyEvent: KeyEvent = (it as KeyInput).nativeKeyEvent
                val key = KeyEvents.keyOf(keyEvent)
                // Tab maps to direction 1 and Shift+Tab to 2. Right, Left, Up/PageUp and
                // Down/PageDown map to 4, 3, 5 and 6. Center or either Enter maps to 7, Back or
                // Escape to 8, and any other key gives null.
                val focusDirection = if (Keys.same(key, Keys.TAB)) {
                    MoveDirection(if (keyEvent.isShiftPressed) 2 else 1)
                } else if (Keys.same(key, Keys.RIGHT)) {
                    MoveDirection(4)
                } else if (Keys.same(key, Keys.LEFT)) {
                    MoveDirection(3)
                } else if (Keys.same(key, Keys.UP) || Keys.same(key, Keys.PAGE_UP)) {
                    MoveDirection(5)
                } else if (Keys.same(key, Keys.DOWN) || Keys.same(key, Keys.PAGE_DOWN)) {
                    MoveDirection(6)
                } else if (Keys.same(key, Keys.CENTER) || Keys.same(key, Keys.ENTER) || Keys.same(key, Keys.NUMPAD_ENTER)) {
                    MoveDirection(7)
                } else if (Keys.same(key, Keys.BACK) || Keys.same(key, Keys.ESCAPE)) {
                    MoveDirection(8)
                } else {
                    null
                }
                // Only events whose type is 2 and whose key has a direction continue; any other
                // event returns false.
                if (focusDirection == null || !Utils.sameValue(KeyEvents.typeOf(keyEvent), 2)) {
                    return false
                }
                val focusedBounds = owner.findFocusedBounds()
                val focusOwner = owner.focusOwner
                val direction = focusDirection.value
                // The search gets the current focused bounds and a callback built with mode 1. A
                // null result counts as success, so only an explicit false falls through.
                val wasFocused = (focusOwner as b_2).d(direction, focusedBounds, FocusSearchCallback(focusDirection, 1))
                    ?: true
                if (wasFocused) {
                    return true
                }
                // Only the Tab directions 1 and 2 go on to the Android view search; arrows, Enter
                // and Back return false here.
                if (!MoveDirection.same(direction, 1) && !MoveDirection.same(direction, 2)) {
                    return false
                }
                // Throws IllegalStateException if the direction has no Android equivalent. The
                // next step also throws if there are no focused bounds to turn into a Rect.
                val androidDirection = FocusInterop.toAndroidDirection(direction)
                    ?: throw IllegalStateException("Invalid focus direction")
                val intValue = androidDirection.toInt()
                val rect: Rect = focusedBounds?.let { bounds -> RectConversions.toAndroidRect(bounds) }
                    ?: throw IllegalStateException("Invalid rect")
                // Look for the next Android view outside of this view's own hierarchy.
                var view: View? = owner
                // Each pass asks FocusFinder for the next focusable after the current view under
                // the root. A candidate inside the owner restarts the search from that candidate,
                // so views inside the owner are skipped. The loop stops at null, at the owner, or
                // at the first view outside it.
                search@ while (view != null) {
                    val finder = FocusFinder.getInstance()
                    val rootView = owner.rootView as ViewGroup
                    view = finder.findNextFocus(rootView, view, intValue)
                    if (view == null || view == owner) {
                        break
                    }
                    var parent: ViewParent? = view.parent
                    while (parent != null) {
                        if (parent === owner) {
                            continue@search
                        }
                        parent = parent.parent
                    }
                    break
                }
                // Coming back around to the owner means there is no outside view to move to.
                if (view == owner) {
                    view = null
                }
                // An outside view that accepts focus with this direction and rect ends the
                // handling as success.
                if (view != null && FocusInterop.requestViewFocus(view, intValue, rect)) {
                    return true
                }
                // If b returns false, the event counts as handled with no further search.
                // Otherwise d runs again with null bounds and a mode 0 callback, and a null result
                // again counts as true.
                if (!(owner.focusOwner as b_2).b(false, false, direction)) {
                    return true
                }
                (owner.focusOwner as b_2).d(direction, null, FocusSearchCallback(focusDirection, 0))
                    ?: true
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val action = it as () -> Any?
                val view: View = owner
                val handler = view.handler
                // The action runs at once when the view's handler uses this thread's looper;
                // otherwise it is posted to that handler.
                if (handler?.looper === Looper.myLooper()) {
                    action()
                } else {
                    view.handler?.post(Runnable { action() })
                }
                Unit
            }
            else -> {
                // Any kind other than 0 or 1 expects a CoroutineScope and returns a new
                // TextInputSession.
                TextInputSession(owner, owner.textInputService, it as CoroutineScope)
            }
        }
    }
}
