/*
 * Compose content for the quick-input activity, built in two layers chosen by actionId. The
 * default id applies the saved appearance from AppPreferences and nests a QuickInputContent with
 * id 0 as its content. Id 0 builds the converter screen with two stored callbacks: one finishes
 * the activity and the other opens the main app. Both layers call Q() instead of doing their work
 * when the low two bits of the changed mask equal 2 and C() returns true.
 */
package app.keypad;

import A1.A_2;

import J.W_2;

import com.belnedor.app.quick.QuickInputActivity;

import app.ui.ComposeComponents;

import app.feedback.AppPreferences;

import app.ui2.AppearanceTheme;

public final class QuickInputContent implements N1.e_2 {
    public final QuickInputActivity activity;
    public final int actionId;

    public QuickInputContent(QuickInputActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Object j(Object composer, Object integer) {
        switch (actionId) {
            case 0:
                J.p_2 composer2 = (J.p_2) composer;
                int intValue = ((Number) integer).intValue();
                // Only the low two bits are tested; for example, a mask of 6 gives 6 & 3 = 2.
                if ((intValue & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    composer2.V(1713772157);
                    boolean changed = composer2.i(activity);
                    Object cached = composer2.L();
                    W_2 emptyComposer = J.l_2.a;
                    // A new ActivityNavigationAction is built and handed to f0 only when
                    // i(activity) reports a change or L() returns J.l_2.a; otherwise the object
                    // from L() is reused.
                    if (changed || cached == emptyComposer) {
                        cached = new ActivityNavigationAction(activity, 0);
                        composer2.f0(cached);
                    }
                    N1.a_2 onClose = (N1.a_2) cached;
                    composer2.q(false);
                    composer2.V(1713773780);
                    boolean changed2 = composer2.i(activity);
                    Object obj = composer2.L();
                    // The second callback follows the same rule, with id 1 so that it opens the
                    // main app.
                    if (changed2 || obj == emptyComposer) {
                        obj = new ActivityNavigationAction(activity, 1);
                        composer2.f0(obj);
                    }
                    N1.a_2 onOpenApp = (N1.a_2) obj;
                    composer2.q(false);
                    ComposeComponents.ConverterScreen(onClose, onOpenApp, composer2, 0);
                }
                return A_2.a;
            default:
                J.p_2 composer4 = (J.p_2) composer;
                int i = ((Number) integer).intValue();
                if ((i & 3) != 2 || !composer4.C()) {
                    AppearanceTheme.applyAppearance(
                            AppPreferences.getPreferences().appearance,
                            R.f.b(1445745962, new QuickInputContent(activity, 0), composer4),
                            composer4,
                            48);
                } else {
                    composer4.Q();
                }
                return A_2.a;
        }
    }
}
