/*
 * A composable-content lambda: j(composer, flags) draws one of eight pieces of UI, picked by
 * variant, from the single captured object. Each branch first checks the flags and may call
 * composer.Q() in place of drawing. Otherwise it casts captured to the type its variant expects:
 * MainActivity, UnitDefinition, UnitRow, PackUnit, UpdateResult, CustomConversion, CustomExtraUnit
 * or CustomParameter. It then passes text or data to a UI call. Building an instance with a
 * captured object of the wrong type for its variant fails with a ClassCastException only when the
 * content is drawn. Every branch returns A1.A_2.a.
 */
package app.model;

import app.codec.BaseDecoder;
import app.feedback.LatestUpdate;
import app.feedback.UpdateResult;
import app.text.Localization;
import app.ui.ComposeComponents;
import app.units2.CustomConversion;
import app.units2.CustomExtraUnit;
import app.units2.PackUnit;
import app.units2.UnitDefinition;
import com.belnedor.app.MainActivity;

public final class MainContent implements N1.e_2 {
    /**
     * Chooses the branch of j() and so decides which type captured must have.
     */
    public final int variant;
    public final Object captured;

    public MainContent(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object unit = A1.A_2.a;
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) obj;
                    // Skip when the composer reports nothing has changed.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        MainActivity activity = (MainActivity) captured;
                        // The repository is looked up through UnitsRepository.lock.getInstance
                        // with the activity each time this branch draws.
                        UnitsRepository repository = UnitsRepository.lock.getInstance(activity);
                        composer.V(734227700);
                        boolean changed = composer.g(activity);
                        Object remembered = composer.L();
                        // A new B1.a_2 callback is built and handed to composer.f0 only when
                        // composer.g(activity) is true or composer.L() returned J.l_2.a. Otherwise
                        // the object from composer.L() is reused as onEvent, and MainScreen gets
                        // the same callback on later draws.
                        if (changed || remembered == J.l_2.a) {
                            remembered = new B1.a_2(5, activity);
                            composer.f0(remembered);
                        }
                        N1.c_2 onEvent = (N1.c_2) remembered;
                        // Runs after onEvent is settled and before MainScreen, matching the
                        // composer.V call that started this step.
                        composer.q(false);
                        Localization.MainScreen(repository, onEvent, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        UnitDefinition definition = (UnitDefinition) captured;
                        // The text is the localized title, two spaces, then the symbol. If
                        // localizedTitle gives "Metre" and the symbol is "m", the text is "Metre
                        // m".
                        G.q1_2.b(BaseDecoder.localizedTitle(definition.name) + "  " + definition.symbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The only input is the captured row's pinned flag: B1.A_2.n() is passed
                        // when it is true, B1.o_2.v() when it is false.
                        G.S_2.b(((UnitRow) captured).pinned ? B1.A_2.n() : B1.o_2.v(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        PackUnit packUnit = (PackUnit) captured;
                        // Same text call as variant 1, but with one space between the localized
                        // title and the symbol.
                        G.q1_2.b(BaseDecoder.localizedTitle(packUnit.name) + " " + packUnit.symbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        UpdateResult result = (UpdateResult) captured;
                        String message;
                        // Any UpdateResult other than LatestUpdate shows update.failed. The latest
                        // case fills update.latest with the literal "1.0.0" and does not read a
                        // version from the result.
                        if (result instanceof LatestUpdate) {
                            message = Localization.formatText("update.latest", "1.0.0");
                        } else {
                            message = Localization.text("update.failed");
                        }
                        G.q1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        ComposeComponents.showTitleOrIcon((CustomConversion) captured, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Only the captured extra unit's categoryId comes from data. The other
                        // arguments are fixed values.
                        ComposeComponents.CategoryHeader(((CustomExtraUnit) captured).categoryId, 44, 13, 21, null, composer, 3504);
                    }
                    return unit;
                }
            // Every variant above 6, and any negative one, lands here and expects a CustomParameter (its name).
            default:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Draws the captured parameter's name as plain text, using the same call
                        // shape as variants 1, 3 and 4.
                        G.q1_2.b(((app.units2.CustomParameter) captured).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
