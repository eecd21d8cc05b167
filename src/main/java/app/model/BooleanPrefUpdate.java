/*
 * Applies one boolean to a single action picked by kind, which is fixed at construction. Kinds 0
 * and 5 and the default write the boolean into a UserPreferences field. Kinds 1 and 2 negate an
 * Integer argument when the boolean is true. Kinds 3 and 4 draw on a DrawScope using a base color
 * chosen by the boolean, followed by fixed shadow or glow calls. Each case casts obj to the type
 * it needs, so the argument must match the kind or invoke throws ClassCastException.
 */
package app.model;

import N1.Function1;
import app.text.ScreenHelpers;
import app.ui.ComposeComponents;
import app.ui2.ThemeColors;
import c0.ColorKt;
import c0.J_2;
import com.belnedor.core.UserPreferences;
import e0.DrawScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanPrefUpdate implements Function1 {

    /**
     * Selects the case in invoke; any value other than 0 to 5 falls to the default, which sets
     * autoUpdateRates.
     */
    public final int kind;
    public final boolean value;

    public BooleanPrefUpdate(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Object kotlinUnit = Unit.INSTANCE;
        boolean z = this.value;
        switch (this.kind) {
            case 0:
                UserPreferences updatePreferences = (UserPreferences) obj;
                Intrinsics.checkNotNullParameter(updatePreferences, "$this$updatePreferences");
                updatePreferences.showsOtherUnits = z;
                return kotlinUnit;
            case 1:
                int intValue = ((Integer) obj).intValue();
                // Case 2 computes the same result: for 7, a true value gives -7 and a false value
                // leaves 7.
                return z ? -intValue : intValue;
            case 2:
                int intValue2 = ((Integer) obj).intValue();
                return z ? -intValue2 : intValue2;
            case 3:
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$drawBehind");
                J_2 palette = ThemeColors.colorScheme;
                // The base color is one of two constants picked by value and is passed to h0
                // before the shadow calls that follow.
                DrawScope.h0(Canvas, ColorKt.Color(z ? 4279702542L : 4294242275L), 0L, 0.0f, 126);
                ComposeComponents.drawShadow(Canvas, 4292917350L, 0.5f, -110.0f, -330.0f, 250.0f);
                ComposeComponents.drawShadow(Canvas, 4291399482L, 0.3f, 150.0f, 200.0f, 240.0f);
                return kotlinUnit;
            case 4:
                DrawScope Canvas2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas2, "$this$drawBehind");
                DrawScope.h0(Canvas2, ColorKt.Color(z ? 4279308564L : 4294308846L), 0L, 0.0f, 126);
                ScreenHelpers.drawGlow(Canvas2, 4293939758L, 0.45f, -120.0f, -330.0f);
                ScreenHelpers.drawGlow(Canvas2, 4279481766L, 0.45f, 160.0f, -180.0f);
                ScreenHelpers.drawGlow(Canvas2, 4294946874L, 0.35f, -100.0f, 330.0f);
                return kotlinUnit;
            case 5:
                UserPreferences updatePreferences2 = (UserPreferences) obj;
                Intrinsics.checkNotNullParameter(updatePreferences2, "$this$updatePreferences");
                updatePreferences2.hapticsEnabled = z;
                return kotlinUnit;
            default:
                UserPreferences updatePreferences3 = (UserPreferences) obj;
                Intrinsics.checkNotNullParameter(updatePreferences3, "$this$updatePreferences");
                updatePreferences3.autoUpdateRates = z;
                return kotlinUnit;
        }
    }
}
