/*
 * Turns one setting value from the UI into a preference update on the repository, with selector
 * choosing the setting. Each branch casts the incoming value, wraps it in an update object, hands
 * that to updatePreferences and returns Unit.
 */
package app.ui2;

import app.model.BooleanPrefUpdate;
import app.model.UnitsRepository;
import app.units2.Appearance;
import app.units2.Region;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceCallbackLambda implements Function1 {
    public final UnitsRepository editor;
    public final int selector;

    public PreferenceCallbackLambda(UnitsRepository unitsRepository, int selector) {
        this.selector = selector;
        this.editor = unitsRepository;
    }

    @Override
    public final Object invoke(Object value) {
        // Selectors 0 and 2 reject a null value through checkNotNullParameter before building the
        // update. The other selectors unbox the value, so a null there fails with
        // NullPointerException.
        switch (this.selector) {
            case 0:
                Region region = (Region) value;
                Intrinsics.checkNotNullParameter(region, "region");
                B1.a_2 keyAction = new B1.a_2(9, region);
                this.editor.updatePreferences(keyAction);
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Integer) value).intValue();
                UpdatePreferencesLambda updatePreferences = new UpdatePreferencesLambda(intValue);
                // The digit count is captured in UpdatePreferencesLambda, which writes it into
                // significantDigits of the preferences object it receives.
                this.editor.updatePreferences(updatePreferences::invoke);
                return Unit.INSTANCE;
            case 2:
                Appearance it = (Appearance) value;
                Intrinsics.checkNotNullParameter(it, "it");
                B1.a_2 keyAction2 = new B1.a_2(10, it);
                this.editor.updatePreferences(keyAction2);
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue = ((Boolean) value).booleanValue();
                BooleanPrefUpdate booleanPrefUpdate = new BooleanPrefUpdate(5, booleanValue);
                this.editor.updatePreferences(booleanPrefUpdate);
                return Unit.INSTANCE;
            // Any selector other than 0 to 3 lands here and passes 6 instead of 5 as the first
            // BooleanPrefUpdate argument.
            default:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                BooleanPrefUpdate booleanPrefUpdate2 = new BooleanPrefUpdate(6, booleanValue2);
                this.editor.updatePreferences(booleanPrefUpdate2);
                return Unit.INSTANCE;
        }
    }
}
