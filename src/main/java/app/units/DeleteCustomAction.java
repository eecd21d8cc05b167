/*
 * Confirm handler for deleting a custom item: variant 0 removes a conversion, and any other
 * variant removes a unit. Both paths close the confirmation, apply a library update bound to the
 * target cell, log an analytics event tagged with the kind, and then clear the selected route.
 */
package app.units;

import app.model.UnitsRepository;
import app.feedback.AppHolder;
import app.keypad.StateUpdateLambda;

import com.belnedor.app.BelneDorApplication;
import com.umeng.analytics.MobclickAgent;

import functions.ClickAction;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.Pair;

import runtime.StateCell;

public final class DeleteCustomAction implements ClickAction {
    /**
     * 0 takes the conversion path; every other value takes the unit path.
     */
    public final int variant;
    public final UnitsRepository $app;
    public final StateCell $editingConfirm;
    public final StateCell $target;

    public DeleteCustomAction(UnitsRepository $app, StateCell $editingConfirm, StateCell $target, int variant) {
        this.variant = variant;
        this.$app = $app;
        this.$editingConfirm = $editingConfirm;
        this.$target = $target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    $editingConfirm.setValue(Boolean.FALSE);
                    // The two branches differ only in this update selector (8 here, 9 in the unit
                    // path) and in the kind tag of the event.
                    StateUpdateLambda update = new StateUpdateLambda(8, $target);
                    UnitsRepository app = this.$app;
                    app.updateCustomLibrary(update);
                    Map map = MapsKt.mapOf(new Pair("kind", "conversion"));
                    BelneDorApplication application = AppHolder.app;
                    // The event is sent only when the application holder is set and marked ready;
                    // otherwise the deletion still goes ahead without logging.
                    if (application != null && AppHolder.ready) {
                        if (map.isEmpty()) {
                            MobclickAgent.onEvent(application, "custom_deleted");
                        } else {
                            MobclickAgent.onEvent(application, "custom_deleted", map);
                        }
                    }
                    // The selected route is reset to null only after the library update and the
                    // logging.
                    app.setSelectedRoute(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    $editingConfirm.setValue(Boolean.FALSE);
                    StateUpdateLambda update = new StateUpdateLambda(9, $target);
                    UnitsRepository app = this.$app;
                    app.updateCustomLibrary(update);
                    Map map = MapsKt.mapOf(new Pair("kind", "unit"));
                    BelneDorApplication application = AppHolder.app;
                    if (application != null && AppHolder.ready) {
                        if (map.isEmpty()) {
                            MobclickAgent.onEvent(application, "custom_deleted");
                        } else {
                            MobclickAgent.onEvent(application, "custom_deleted", map);
                        }
                    }
                    app.setSelectedRoute(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
