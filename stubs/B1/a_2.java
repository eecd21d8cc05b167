// Stand-in for an R8-merged class of one-argument lambdas (obfuscated as B1.a_2; kind picks the
// body, captured is the captured value). Kind 5 styles the system bars, 13 replaces an edited unit, 9/10 set the region/appearance of the preferences
// being edited, 12 gives a CustomUnit copy with the captured rule (like StateUpdate 6/7).
package B1;

import app.units2.Appearance;
import app.units2.ConversionRule;
import app.units2.CustomUnit;
import app.units2.Region;
import com.belnedor.core.UserPreferences;

public final class a_2 implements N1.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object it) {
        switch (kind) {
            case 9:
                ((UserPreferences) it).region = (Region) captured;
                return A1.A_2.a;
            case 10:
                ((UserPreferences) it).appearance = (Appearance) captured;
                return A1.A_2.a;
            case 12:
                return CustomUnit.copy$default((CustomUnit) it, null, null, null, (ConversionRule) captured, 7);
            case 5:
                // MainContent's onEvent: the composed theme's dark flag styles the activity's system bars
                // (light bars get dark icons: LIGHT_STATUS_BAR | LIGHT_NAVIGATION_BAR).
                ((android.app.Activity) captured).getWindow().getDecorView().setSystemUiVisibility(Boolean.TRUE.equals(it) ? 0 : 0x2010);
                return A1.A_2.a;
            case 13:
                // A unit edit from the unit sheet: the edited unit replaces the one it was made from.
                return captured;
            case 15:
                // A widget key's broadcast: the pressed key, read back by WidgetActions.
                ((android.content.Intent) it).putExtra("key", ((app.units2.CalcKey) captured).id);
                return A1.A_2.a;
            default:
                // TODO: kind 8 (a backdrop tap, captured = model) belongs to ConverterBoxWithConstraints, which
                // nothing builds; its body is not in the first commit.
                throw new UnsupportedOperationException("B1.a_2 kind " + kind);
        }
    }
}
