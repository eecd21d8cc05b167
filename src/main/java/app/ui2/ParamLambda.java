/*
 * Stores one argument and a change mask so that one of nine composables can be called again as a
 * two-argument function. invoke casts the first argument to J.p_2, sets the low bit of changed,
 * passes it through J.d_2.V and hands it with value to the composable picked by kind.
 */
package app.ui2;

import app.feedback.FeedbackKind;
import app.feedback.FeedbackThread;
import app.model.ShareTarget;
import app.model.UnitConverterViewModel;
import app.screens.Screens;
import app.ui.ComposeComponents;
import app.units.CalculatorComponentsKt;
import app.units2.CustomConversion;
import kotlin.Unit;
import functions.Function2;

public final class ParamLambda implements Function2 {
    public final int kind;
    /**
     * Its type must suit kind, e.g. a UnitConverterViewModel for 0, a FeedbackKind for 1 or a
     * UiState for 4; a mismatch throws ClassCastException at the cast in invoke.
     */
    public final Object value;
    public final int changed;

    /**
     * Arguments come in as changed, kind, value, not in field order.
     */
    public ParamLambda(int changed, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) composerArg;
        // The second argument is never read; only the stored changed mask reaches the callee.
        switch (kind) {
            case 0: {
                int flags = J.d_2.V(this.changed | 1);
                DrawerComponents.FavoritesList((UnitConverterViewModel) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = J.d_2.V(this.changed | 1);
                FeedbackScreens.FeedbackKindLabel((FeedbackKind) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = J.d_2.V(this.changed | 1);
                FeedbackScreens.FeedbackStatusLabel((FeedbackThread) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = J.d_2.V(this.changed | 1);
                ComposeComponents.showScaffold((R.a_2) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = J.d_2.V(this.changed | 1);
                Screens.StateContent((app.units.UiState) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = J.d_2.V(this.changed | 1);
                ComposeComponents.drawVector((i0.f) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = J.d_2.V(this.changed | 1);
                ComposeComponents.showTitleOrIcon((CustomConversion) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = J.d_2.V(this.changed | 1);
                ComposeComponents.showShareTarget((ShareTarget) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 7, such as 8, 12 or -1, all of which show TagLabel
            // with value cast to V.q_2.
            default: {
                int flags = J.d_2.V(this.changed | 1);
                CalculatorComponentsKt.TagLabel((V.q_2) this.value, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
