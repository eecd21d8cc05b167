/*
 * Deferred action for one favorite id: invoke sends one preferences update through
 * viewModel.app.updatePreferences, chosen by kind. Kind 0 sends a StateUpdate; any other kind
 * sends a UnitPositionUpdate and then logs a favorites_edited event through MobclickAgent.
 */
package app.ui2;

import app.model.UnitPositionUpdate;
import app.feedback.AppHolder;
import app.model.StateUpdate;
import app.model.UnitConverterViewModel;
import com.belnedor.app.BelneDorApplication;
import com.umeng.analytics.MobclickAgent;
import kotlin.Unit;
import functions.Function0;

public final class FavoriteToggleAction implements Function0 {
    public final int kind;
    public final UnitConverterViewModel viewModel;
    public final String favId;

    /**
     * Arguments arrive as kind, id, viewModel, not in field order.
     */
    public FavoriteToggleAction(int kind, String favId, UnitConverterViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.favId = favId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                UnitConverterViewModel viewModel = this.viewModel;
                String id = this.favId;
                StateUpdate update = new StateUpdate(id, 1);
                viewModel.app.updatePreferences(update);
                return Unit.INSTANCE;
            }
            default: {
                UnitConverterViewModel viewModel = this.viewModel;
                String id = this.favId;
                UnitPositionUpdate task = new UnitPositionUpdate(0, id, null);
                viewModel.app.updatePreferences(task);
                BelneDorApplication app = AppHolder.app;
                // The event is skipped when AppHolder.app is null or AppHolder.ready is false; the
                // preferences update above has been sent either way.
                if (app != null && AppHolder.ready) {
                    MobclickAgent.onEvent(app, "favorites_edited");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
