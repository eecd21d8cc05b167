/*
 * Deletes a custom unit or conversion when invoked. It first clears the pending state, then asks
 * the repository to update the custom library with a ToggleAction built from the conversion flag
 * and name. Finally it logs a custom_deleted analytics event whose kind attribute is conversion or
 * unit.
 */
package app.units;

import java.util.Map;

import kotlin.Pair;
import J.MutableState;
import N1.Function0;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import app.feedback.AppHolder;
import app.model.UnitsRepository;
import app.ui2.ToggleAction;
import com.belnedor.app.BelneDorApplication;
import com.umeng.analytics.MobclickAgent;

public final class CustomDeleteAction implements Function0 {

    public final UnitsRepository repository;
    public final boolean conversion;
    public final MutableState pending$delegate;
    public final String name;

    public CustomDeleteAction(UnitsRepository repo, boolean conversion, String name, MutableState state) {
        this.repository = repo;
        this.conversion = conversion;
        this.pending$delegate = state;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        pending$delegate.setValue(null);
        repository.updateCustomLibrary(new ToggleAction(conversion, name, 2));
        String str = conversion ? "conversion" : "unit";
        Map mapOf = MapsKt.mapOf(new Pair("kind", str));
        BelneDorApplication belneDorApplication = AppHolder.app;
        // The event is sent only when AppHolder holds an application instance and is marked ready;
        // otherwise it is dropped without error.
        if (belneDorApplication != null && AppHolder.ready) {
            if (mapOf.isEmpty()) {
                MobclickAgent.onEvent(belneDorApplication, "custom_deleted");
            } else {
                MobclickAgent.onEvent(belneDorApplication, "custom_deleted", mapOf);
            }
        }
        return Unit.INSTANCE;
    }
}
