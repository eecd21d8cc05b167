/*
 * Applies the repository's pending route to the view model. A route that edits the widget value
 * restores the saved keypad state, and any other route only selects its category. After a 350 ms
 * pause it calls b() on the resource and the optional secondary handle, ignoring failures, and
 * then clears the pending prompt so the route is applied only once.
 */
package app.ui2

import app.feedback.AppPreferences
import app.model.UnitConverterViewModel
import app.model.UnitsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class KeypadStateApplier(val owner: UnitsRepository, val model: UnitConverterViewModel, val resource: a0.o_2, val secondary: app.focus.N0_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val obj = this.owner.pendingPrompt.value as app.model.Route?;
        if (obj == null) {
            return;
        } else {
            if (obj.editsWidgetValue) {
                val keypadState = AppPreferences.getKeypadState(this.model.app.createConverter());
                // Syncing is set around the four updates and reset in finally, so it is cleared
                // even if one of the setters throws.
                this.model.syncing = true;
                try {
                    this.model.showCustom.value = true;
                    this.model.categoryId.value = keypadState.categoryId;
                    this.model.setUnitId(keypadState.fromUnitId);
                    this.model.setValueText(keypadState.input);
                } finally {
                    this.model.syncing = false;
                }
            } else {
                this.model.setCategoryIfAvailable(obj.categoryId);
            }
            // If the coroutine is cancelled during this pause, the b() calls are skipped and the
            // prompt stays set.
            delay(350);
            // Failures here are ignored
            runCatching {
                this.resource.b();
                this.secondary?.b();
            }
            this.owner.pendingPrompt.value = null;
        }
    }
}
