/*
 * Sets significantDigits on the UserPreferences it receives to the count captured at construction,
 * returning Unit.
 */
package app.ui2;

import com.belnedor.core.UserPreferences;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePreferencesLambda implements Function1 {
    public final int digits;

    public UpdatePreferencesLambda(int digits) {
        this.digits = digits;
    }

    @Override
    public final Object invoke(Object value) {
        UserPreferences updatePreferences = (UserPreferences) value;
        // A null preferences object fails here, before the field write.
        Intrinsics.checkNotNullParameter(updatePreferences, "$this$updatePreferences");
        updatePreferences.significantDigits = this.digits;
        return Unit.INSTANCE;
    }
}
