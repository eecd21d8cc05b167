package app.codec;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holder of shared statics and base of the parameter owners (Conversion, Extra). The int given to
 * the constructor tells the merged subclasses apart.
 */
public class BaseDecoder {

    public BaseDecoder(int kind) {
    }

    public static double safePow(double base, double exponent) {
        return Math.pow(base, exponent);
    }

    // Whitespace as Kotlin's Char.isWhitespace sees it, tested on the first character.
    public static boolean startsWithWhitespace(String s) {
        if (s.isEmpty()) {
            return false;
        }
        char c = s.charAt(0);
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static boolean startsWithDigit(String s) {
        return !s.isEmpty() && Character.isDigit(s.charAt(0));
    }

    // Drops whitespace and control characters at both ends.
    public static String trimControl(String s) {
        int start = 0;
        int end = s.length();
        while (start < end && isTrimmed(s.charAt(start))) {
            start++;
        }
        while (end > start && isTrimmed(s.charAt(end - 1))) {
            end--;
        }
        return s.substring(start, end);
    }

    private static boolean isTrimmed(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c) || Character.isISOControl(c);
    }

    // The first n grapheme clusters of s.
    public static String truncateGraphemes(int n, String s) {
        List<String> graphemes = splitGraphemes(s);
        return graphemes.size() <= n ? s : String.join("", graphemes.subList(0, n));
    }

    // Grapheme clusters in Locale.ROOT, the unit formula positions count in.
    public static List<String> splitGraphemes(String s) {
        BreakIterator iterator = BreakIterator.getCharacterInstance(Locale.ROOT);
        iterator.setText(s);
        ArrayList<String> graphemes = new ArrayList<>();
        int start = iterator.first();
        for (int end = iterator.next(); end != BreakIterator.DONE; end = iterator.next()) {
            graphemes.add(s.substring(start, end));
            start = end;
        }
        return graphemes;
    }
    // ---- UI members ----

    /** A translated name in the current language (see Localization). */
    public static String localizedTitle(app.units2.LocalizedText text) {
        return app.text.Localization.localizedTitle(text);
    }

    public static String localized(String key) {
        return app.text.Localization.localize(key);
    }

    /** Updates every placed widget (com.belnedor.app.widget.WidgetActions.refresh). */
    public static void refresh(android.content.Context context) {
        com.belnedor.app.widget.WidgetActions.refresh(context);
    }

    public static void refreshWidgets(android.content.Context context) {
        com.belnedor.app.widget.WidgetActions.refresh(context);
    }

    /** Modifier.border (j2.a_2.q0) with the modifier third. */
    public static V.q_2 withBorder(float width, long color, V.q_2 modifier, Object shape) {
        return j2.a_2.q0(width, color, modifier, shape);
    }

    /**
     * The first run: the privacy terms (readable in full) and the region, and the consent that
     * stores both and completes onboarding (StateUpdateLambda kind 6).
     */
    public static void standardContent(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        J.W_2 empty = J.l_2.a;
        composer.V(1871442196);
        Object region = composer.L();
        if (region == empty) {
            region = J.d_2.K(repository.getPreferences().region, J.W_2.f);
            composer.f0(region);
        }
        Object reading = composer.L();
        if (reading == empty) {
            reading = J.d_2.K(Boolean.FALSE, J.W_2.f);
            composer.f0(reading);
        }
        composer.q(false);
        J.c0_2 regionState = (J.c0_2) region;
        J.c0_2 readingState = (J.c0_2) reading;
        if ((Boolean) readingState.getValue()) {
            composer.V(1871446925);
            Object close = composer.L();
            if (close == empty) {
                close = new app.keypad.BooleanToggleAction(14, readingState);
                composer.f0(close);
            }
            composer.q(false);
            new app.ui2.ComposeContentLambda(repository, 0, close).j(composer, 0);
        } else {
            composer.V(1871449210);
            V.n_2 base = V.n_2.a;
            app.screens.ScreenComposables.emit(composer, r.s_2.a(r.j_2.g(16), V.b_2.m, composer, 6),
                    androidx.compose.foundation.layout.b_2.f(k2.b_2.X0(androidx.compose.foundation.layout.c_2.c, k2.b_2.L0(composer)), 24));
            G.q1_2.b(localized("app.name"), null, app.ui2.ExplainColors.contentColor(dark), E.b_2.y(28), null, I0.k_2.h, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            G.q1_2.b(localized("privacy.required.title"), null, app.ui2.ExplainColors.contentColor(dark), E.b_2.y(17), null, I0.k_2.f, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            G.q1_2.b(localized("privacy.required.body"), null, app.ui2.ExplainColors.textColor(dark), E.b_2.y(15), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            Object read = composer.L();
            if (read == empty) {
                read = new app.keypad.BooleanToggleAction(13, readingState);
                composer.f0(read);
            }
            G.q1_2.b(localized("onboarding.readPrivacy"), androidx.compose.foundation.a_2.e(base, false, null, (N1.a_2) read, 7),
                    app.ui2.ExplainColors.link, E.b_2.y(15), null, I0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131024);
            G.q1_2.b(localized("settings.region"), null, app.ui2.ExplainColors.contentColor(dark), E.b_2.y(17), null, I0.k_2.f, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            for (app.units2.Region option : app.units2.Region.values()) {
                composer.R(-1405117016, 0, option, null);
                boolean selected = regionState.getValue() == option;
                Object pick = composer.L();
                if (pick == empty) {
                    pick = new app.ui2.SetStateAction(option, regionState, 0);
                    composer.f0(pick);
                }
                G.q1_2.b((selected ? "\u25c9 " : "\u25cb ") + localized("region." + option.name()),
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                                false, null, (N1.a_2) pick, 7), 0, 8),
                        selected ? app.ui2.ExplainColors.tintColor(dark) : app.ui2.ExplainColors.contentColor(dark), E.b_2.y(16), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                composer.q(false);
            }
            boolean repositoryChanged = composer.i(repository);
            Object agree = composer.L();
            if (repositoryChanged || agree == empty) {
                agree = new app.ui2.ConsentAction(repository, regionState);
                composer.f0(agree);
            }
            app.common.UiHelpers.primaryButton(localized("privacy.required.ok"), true, 52, (N1.a_2) agree, composer, 384, 0);
            composer.q(true);
            composer.q(false);
        }
    }

    /**
     * The app after onboarding: the drawer and the converter with the page stack and the coach
     * marks (SettingsMenuLambda kind 2) in a BoxWithConstraints. The first state says whether the
     * guide was completed, the second whether the guide keeps the drawer out.
     */
    public static void alternateContent(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
        J.W_2 empty = J.l_2.a;
        composer.V(-640468393);
        Object guideDone = composer.L();
        if (guideDone == empty) {
            guideDone = J.d_2.K(Boolean.valueOf(app.feedback.AppPreferences.getFlag("guideCompleted")), J.W_2.f);
            composer.f0(guideDone);
        }
        Object guideDrawer = composer.L();
        if (guideDrawer == empty) {
            guideDrawer = J.d_2.K(Boolean.FALSE, J.W_2.f);
            composer.f0(guideDrawer);
        }
        composer.q(false);
        layout.Layouts.a(androidx.compose.foundation.layout.c_2.c, null, false,
                R.f.b(-1100624390, new app.keypad.SettingsMenuLambda(repository, (J.j0_2) guideDone, (J.j0_2) guideDrawer, 2), composer), composer, 3072, 6);
    }

    /**
     * The privacy update sheet, while onboarding was completed under an older privacy version: its Read link shows the
     * policy text, its Decline the "privacy required" dialog.
     */
    public static void bottomContent(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
        composer.V(2039126409);
        if (repository.isSupportPromptDue()) {
            boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
            J.W_2 empty = J.l_2.a;
            Object reading = composer.L();
            if (reading == empty) {
                reading = J.d_2.K(Boolean.FALSE, J.W_2.f);
                composer.f0(reading);
            }
            Object declined = composer.L();
            if (declined == empty) {
                declined = J.d_2.K(Boolean.FALSE, J.W_2.f);
                composer.f0(declined);
            }
            J.c0_2 readingState = (J.c0_2) reading;
            J.c0_2 declinedState = (J.c0_2) declined;
            if ((Boolean) readingState.getValue()) {
                // The policy text (as standardContent shows it), closed back to the sheet.
                composer.V(2039131565);
                Object close = composer.L();
                if (close == empty) {
                    close = new app.keypad.BooleanToggleAction(14, readingState);
                    composer.f0(close);
                }
                composer.q(false);
                new app.ui2.ComposeContentLambda(repository, 0, close).j(composer, 0);
            } else {
                composer.V(2039133887);
                // The sheet is answered by its buttons; a back press leaves it up.
                kotlin.jvm.functions.Function0 stay = () -> A1.A_2.a;
                androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(stay, null,
                        androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, composer, 6),
                        R.f.b(-1917433064, new app.ui2.ScreenContent(repository, dark, reading, declined, 2), composer), composer, 0);
                // Declined: the "privacy required" dialog over the sheet; OK returns to the sheet, the link reads the policy.
                composer.V(2039140413);
                if ((Boolean) declinedState.getValue()) {
                    Object ok = composer.L();
                    if (ok == empty) {
                        ok = new app.keypad.BooleanToggleAction(14, declinedState);
                        composer.f0(ok);
                    }
                    Object read = composer.L();
                    if (read == empty) {
                        read = new app.keypad.BooleanToggleAction(13, readingState);
                        composer.f0(read);
                    }
                    G.e0_2.a((N1.a_2) ok, R.f.b(-1306425321, new app.ui2.SettingsDialogContent((N1.a_2) ok, 1), composer), null,
                            R.f.b(1581962455, new app.ui2.SettingsDialogContent((N1.a_2) read, 2), composer), null, app.ui2.BodyStyles.mediumLabelStyle,
                            app.ui2.BodyStyles.smallLabelStyle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                }
                composer.q(false);
                composer.q(false);
            }
        }
        composer.q(false);
    }

    /** The page of the overlay route (ScreenContentLambda kind 1), animated between routes. */
    public static void overlayContent(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
        composer.V(-1975470121);
        Object transition = composer.L();
        if (transition == J.l_2.a) {
            transition = new sequence.ElementMapper(23);
            composer.f0(transition);
        }
        composer.q(false);
        screens.LazyKt.animatedContent(repository.selectedRoute.getValue(), null, (functions.Function1) transition, null, "route", null,
                R.f.b(-286434591, new app.ui2.ScreenContentLambda(1, repository), composer), composer, 1597824);
    }

    /**
     * The coach marks over the converter (GuideContent kind 0 in a BoxWithConstraints), from the
     * drawer hint to the final card. onUpdate says whether the drawer must stay out; onDone ends
     * the guide.
     */
    public static void guide(app.model.UnitsRepository repository, N1.c_2 onUpdate, N1.a_2 onDone, runtime.Composer composer, int changed) {
        P0.b_2 density = (P0.b_2) composer.l(app.focus.FocusLocals.density);
        J.W_2 empty = J.l_2.a;
        composer.V(-1289263577);
        Object mode = composer.L();
        if (mode == empty) {
            mode = J.d_2.K(app.ui2.GuideMode.drawer, J.W_2.f);
            composer.f0(mode);
        }
        Object visible = composer.L();
        if (visible == empty) {
            visible = J.d_2.K(Boolean.TRUE, J.W_2.f);
            composer.f0(visible);
        }
        Object handX = composer.L();
        if (handX == empty) {
            handX = J.d_2.K(new P0.e_2(24), J.W_2.f);
            composer.f0(handX);
        }
        Object pressed = composer.L();
        if (pressed == empty) {
            pressed = J.d_2.K(Boolean.FALSE, J.W_2.f);
            composer.f0(pressed);
        }
        composer.q(false);
        layout.Layouts.a(androidx.compose.foundation.layout.c_2.c, null, false, R.f.b(1630347712,
                new app.ui2.GuideContent(density, onUpdate, onDone, repository, (J.c0_2) mode, (J.c0_2) visible, (J.S0_2) handX, (J.c0_2) pressed), composer),
                composer, 3072, 6);
    }

    /** The next coach mark: onUpdate keeps the drawer out for the star step; after the final card, onDone. */
    public static void advanceGuide(kotlin.jvm.functions.Function1 onUpdate, kotlin.jvm.functions.Function0 onDone, J.c0_2 mode) {
        int next = ((app.ui2.GuideMode) mode.getValue()).ordinal() + 1;
        onUpdate.invoke(Boolean.valueOf(next == app.ui2.GuideMode.star.ordinal()));
        if (next < app.ui2.GuideMode.values().length) {
            mode.setValue(app.ui2.GuideMode.values()[next]);
        } else {
            onDone.invoke();
        }
    }

    /** The coach marks' hand; pressed shows it tapping. */
    public static void GuideHand(V.q_2 modifier, boolean pressed, J.p_2 composer, int changed) {
        G.S_2.b(B1.o_2.m(), null, androidx.compose.foundation.layout.c_2.l(modifier, pressed ? 40 : 44), c0.u_2.c, composer, 0, 0);
    }

    /** The coach marks' bubble: the step's text with Next and Close. */
    public static void GuideBubble(String text, app.ui2.GuideMode mode, A1.j_2 highlightBounds, float maxWidth, float maxHeight, N1.a_2 onNext, N1.a_2 onSkip,
            J.p_2 composer, int changed) {
        V.n_2 base = V.n_2.a;
        app.screens.ScreenComposables.emit(composer, r.s_2.a(r.j_2.g(8), V.b_2.m, composer, 6), androidx.compose.foundation.layout.b_2.f(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(base, Math.min(320, maxWidth - 32)), c0.u_2.c, w.e_2.a(16)), 16));
        G.q1_2.b(text, null, c0.u_2.b, E.b_2.y(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        app.screens.ScreenComposables.emit(composer, r.O_2.a(r.j_2.g(16), V.b_2.k, composer, 54), base);
        G.q1_2.b(localized("common.close"), androidx.compose.foundation.a_2.e(base, false, null, onSkip, 7), c0.u_2.b, E.b_2.y(15), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        G.q1_2.b(localized("common.next"), androidx.compose.foundation.a_2.e(base, false, null, onNext, 7), app.ui2.ExplainColors.link, E.b_2.y(15), null,
                I0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.q(true);
        composer.q(true);
    }

    /** The coach marks' last card: Done ends the guide. */
    public static void GuideFinalStep(app.model.UnitsRepository repository, N1.a_2 onDone, J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        G.q1_2.b(localized("common.done"), androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                V.n_2.a, app.ui2.ExplainColors.tintColor(dark), w.e_2.a(16)), false, null, onDone, 7), 16), app.ui2.ExplainColors.borderColor(dark),
                E.b_2.y(17), null, I0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
    }

    /**
     * The unit list's last row: a new unit in this category (keypad ActionRunner 8: the category's
     * conversion editor, or a new extra unit). onClick runs first.
     */
    public static void CustomUnitSection(app.model.UnitsRepository repository, app.model.UnitConverterViewModel viewModel, V.q_2 modifier, N1.a_2 onClick,
            J.p_2 composer, int changed, int defaults) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        composer.V(-1948470215);
        boolean inputsChanged = composer.i(repository) | composer.i(viewModel) | composer.i(onClick);
        Object open = composer.L();
        if (inputsChanged || open == J.l_2.a) {
            N1.a_2 first = onClick != null ? onClick : () -> A1.A_2.a;
            open = new app.keypad.ActionRunner(first, viewModel, repository, 8);
            composer.f0(open);
        }
        composer.q(false);
        String label = localized("custom.extra.title");
        G.q1_2.b("+ " + label, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(modifier, false, label, (N1.a_2) open, 5), 0, 12),
                app.ui2.ExplainColors.tintColor(dark), E.b_2.y(15), null, I0.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                3072, 122832);
    }

    /** A short status text. */
    public static void TemperatureDisplay(String text, J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        G.q1_2.b(text, null, app.ui2.ExplainColors.textColor(dark), E.b_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058);
    }

    /** The chooser's way out: a request for a conversion (ResetAction2 8 opens the request page). */
    public static void ChatRequestPrompt(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        composer.V(-1216340094);
        boolean repositoryChanged = composer.i(repository);
        Object open = composer.L();
        if (repositoryChanged || open == J.l_2.a) {
            open = new app.units.ResetAction2(repository, 8);
            composer.f0(open);
        }
        composer.q(false);
        G.q1_2.b(localized("custom.request.hint"), androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(V.n_2.a, false, null,
                (N1.a_2) open, 7), 0, 12), app.ui2.ExplainColors.link, E.b_2.y(15), null, I0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131024);
    }

    /** The templates page of the overlay route (PageContent2 kind 6 over the template catalog). */
    /** A date and time (epoch milliseconds) in the medium style, as the feedback pages show them. */
    public static String formatDateTime(long millis) {
        return app.ui2.FeedbackScreens.formatDateTime(millis, 2, 0);
    }

    /** A paragraph of the explain sheets and labels: body text in the theme's text color. */
    public static void showTitle(String text, J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        G.q1_2.b(text, null, app.ui2.ExplainColors.text(dark), E.b_2.y(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3072, 0, 131058);
    }

    /** A template's glyph at the start of its row. */
    public static void showLabel(String glyph, J.p_2 composer, int changed) {
        G.q1_2.b(glyph, null, 0L, E.b_2.y(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }

    /**
     * Shares the app (from "settings" or the support "prompt"): a send intent with the app's name
     * and its download address, through the system chooser.
     */
    public static void shareApp(android.content.Context context, String source) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_TEXT, localized("app.name") + " https://downloads.example/download/android");
        android.content.Intent chooser = android.content.Intent.createChooser(send, localized("settings.share"));
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** An icon with a label (the steps of the widget guide); checked draws both in the accent color. */
    public static void StatusLabel(i0.f icon, String text, boolean checked, J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        long color = checked ? app.ui2.ExplainColors.accentColor(dark) : app.ui2.ExplainColors.text(dark);
        G.S_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(V.n_2.a, 18), color, composer, 432, 0);
        G.q1_2.b(text, null, color, E.b_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }

    /** The support prompt's tips (ComposableForwarder kind 1): the same content as CommonUi.PromptSheetContent. */
    public static void prompt(app.ui2.PromptSpec spec, app.ui2.TipKind kind, String source, N1.a_2 onBack, J.p_2 composer, int changed) {
        common.CommonUi.PromptSheetContent(spec, kind, source, onBack, composer, changed);
    }

    /**
     * The definition text of a custom unit on the explain sheet (its rule as ConversionRule.describe
     * writes it), or null for a built-in unit or one without a rule.
     */
    public static String formatUnitConversion(app.model.UnitConverterViewModel viewModel, app.units2.UnitDefinition unit) {
        app.units2.CustomLibrary library = viewModel.app.getCustomLibrary();
        for (app.units2.CustomExtraUnit extra : (List<app.units2.CustomExtraUnit>) library.extras) {
            if (extra.qualifiedId().equals(unit.id) && extra.unit.rule != null) {
                return extra.unit.rule.describe();
            }
        }
        for (app.units2.CustomConversion conversion : (List<app.units2.CustomConversion>) library.conversions) {
            if (conversion.qualifiedId().equals(viewModel.getCategoryId())) {
                for (app.units2.CustomUnit custom : (List<app.units2.CustomUnit>) conversion.units) {
                    if (custom.id.equals(unit.id) && custom.rule != null) {
                        return custom.rule.describe();
                    }
                }
            }
        }
        return null;
    }

    /**
     * The relation of unit to target written by the custom formatter, or null so the locale
     * formatter writes it. TODO: not in the first commit; always null.
     */
    public static String formatConversionOrFallback(app.model.UnitConverterViewModel viewModel, app.units2.UnitDefinition unit,
            app.units2.UnitDefinition target) {
        return null;
    }

    // The composables below are named only by restart lambdas that nothing builds (DelegatingContent2,
    // ComposeDispatcher kind 2, ConverterContentLambda, TextFieldComposable, ListArgComposable kind 2,
    // ComposableDelegate kind 1, ComposableForwarder, IconCardContent kind 0, ForwardingComposable
    // kind 2, ActionInvoker, SwitchableContent). TODO: their bodies are not in the first commit; they compose nothing.

    public static void ActionButton(N1.a_2 onClick, V.q_2 modifier, J.p_2 composer, int changed, int defaults) {
    }

    public static void CategoryItemsList(app.model.UnitsRepository repository, app.model.UnitConverterViewModel viewModel, app.ui2.CategoryTheme theme,
            J.p_2 composer, int changed) {
    }

    public static void UnitsOverview(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
    }

    public static void UnitsDetails(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
    }

    public static void UnitsHeader(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
    }

    public static void UnitsToolbar(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
    }

    public static void UnitsFooter(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
    }

    public static void UnitsTabs(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
    }

    public static void showPreview(int changed, runtime.Composer composer) {
    }

    public static void tapRingIcon(V.q_2 modifier, boolean active, J.p_2 composer, int changed) {
    }

    public static void styledLabel(String text, int flags, I0.k_2 weight, long size, float alpha, J.p_2 composer, int changed) {
    }

    public static void listPicker(List items, N1.c_2 onPick, String title, J.p_2 composer, int changed, int defaults) {
    }

    public static void repositoryLabel(app.model.UnitsRepository repository, String label, J.p_2 composer, int changed) {
    }

    public static void optionPicker(String title, java.util.ArrayList options, String selected, N1.c_2 onSelect, J.p_2 composer, int changed) {
    }

    public static void unitRowList(app.model.UnitRow row, Object options, List rows, N1.e_2 rowContent, J.p_2 composer, int changed) {
    }

    public static void showCelebration(int count, int total, boolean enabled, String text, J.p_2 composer, int changed) {
    }

    public static void entryItem(Object entry, boolean selected, N1.a_2 onClick, J.p_2 composer, int changed) {
    }

    /** A label button (TextRowContent variant 0 restarts it); the same button as PrimaryButton. */
    public static void TextButton(String label, N1.a_2 onClick, J.p_2 composer, int changed) {
        app.units.CalculatorComponentsKt.PrimaryButton(label, true, onClick, composer, changed, 0);
    }

    public static void TemplatesSection(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        app.common.AppUi.ScaffoldScreen(repository, localized("custom.chooser.template"), null, closeRoute(repository, composer), null, null,
                R.f.b(-427770553, new app.ui2.PageContent2(app.units2.TemplateCatalog.Companion.getCatalog(), repository, dark, 6), composer), composer, 0, 52);
    }

    /** The online rule store page of the overlay route (PageContent kind 3); the index loads on entry. */
    public static void StoreSection(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        J.W_2 empty = J.l_2.a;
        composer.V(-1036915602);
        Object holder = composer.L();
        if (holder == empty) {
            holder = new J.y_2(J.d_2.y(composer));
            composer.f0(holder);
        }
        e2.d_2 scope = (e2.d_2) ((J.y_2) holder).a;
        Object store = composer.L();
        if (store == empty) {
            store = J.d_2.K(app.units.IdleState.Blank, J.W_2.f);
            composer.f0(store);
            new app.units.StoreLoadAction(scope, (J.c0_2) store, 1).invoke();
        }
        Object entries = composer.L();
        if (entries == empty) {
            entries = new java.util.LinkedHashMap();
            composer.f0(entries);
        }
        Object selection = composer.L();
        if (selection == empty) {
            selection = J.d_2.K(null, J.W_2.f);
            composer.f0(selection);
        }
        composer.q(false);
        app.common.AppUi.ScaffoldScreen(repository, localized("custom.chooser.store"), null, closeRoute(repository, composer), null, null,
                R.f.b(1330829291, new app.ui2.PageContent(dark, scope, repository, (J.c0_2) store, (java.util.LinkedHashMap) entries, (J.c0_2) selection),
                        composer), composer, 0, 52);
    }

    /** The request page of the overlay route (CustomRequestContent): the wished unit, a contact, Send. */
    public static void RequestSection(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        a0.g_2 focusManager = (a0.g_2) composer.l(v0.j0_2.g);
        J.W_2 empty = J.l_2.a;
        composer.V(1519071990);
        Object holder = composer.L();
        if (holder == empty) {
            holder = new J.y_2(J.d_2.y(composer));
            composer.f0(holder);
        }
        Object result = composer.L();
        if (result == empty) {
            result = J.d_2.K(app.units.IdleResult.Idle, J.W_2.f);
            composer.f0(result);
        }
        Object text = composer.L();
        if (text == empty) {
            text = J.d_2.K("", J.W_2.f);
            composer.f0(text);
        }
        Object contact = composer.L();
        if (contact == empty) {
            contact = J.d_2.K("", J.W_2.f);
            composer.f0(contact);
        }
        composer.q(false);
        String draft = (String) ((J.c0_2) text).getValue();
        boolean canSend = W1.o_2.z0(draft).toString().length() > 0 && ((J.c0_2) result).getValue() != app.units.IdleResult.Complete;
        app.common.AppUi.ScaffoldScreen(repository, localized("custom.request.send"), null, closeRoute(repository, composer), null, null,
                R.f.b(-1969390106, new app.units.CustomRequestContent(dark, canSend, focusManager, (e2.d_2) ((J.y_2) holder).a, repository, draft,
                        (J.c0_2) result, (J.c0_2) text, (J.c0_2) contact), composer), composer, 0, 52);
    }

    /** Closes the overlay route (GuideTracker 24). */
    public static N1.a_2 closeRoute(app.model.UnitsRepository repository, J.p_2 composer) {
        composer.V(-2096414013);
        boolean repositoryChanged = composer.i(repository);
        Object close = composer.L();
        if (repositoryChanged || close == J.l_2.a) {
            close = new app.model.GuideTracker(repository, 24);
            composer.f0(close);
        }
        composer.q(false);
        return (N1.a_2) close;
    }
}
