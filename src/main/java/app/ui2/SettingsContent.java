/*
 * Draws one of four settings section bodies, chosen by caseId, each time i is called with a
 * composer as its second argument and a Number of flags as its third. Each branch reads the values
 * to display from preferences. It fetches click or change callbacks that forward to viewModel and
 * passes icon, colour, label, value and callback to ComposeComponents helpers, or lays out rows
 * inline. Callbacks survive between calls through the composer's L/f0 pair. They are rebuilt only
 * when an i(...) check on their captured inputs reports true, or when the stored value is the
 * J.l_2.a sentinel. The single return yields A1.A_2.a.
 */
package app.ui2;

import app.common.CommonKt;
import app.codec.BaseDecoder;
import app.model.GuideTracker;
import app.model.PreferenceActions;
import app.model.UnitsRepository;
import app.ui.ComposeComponents;
import app.units2.Appearance;
import app.units2.ExtensionPack;
import app.units2.Region;
import com.belnedor.core.ExchangeRates;
import com.belnedor.core.UserPreferences;
import java.util.List;
import sequence.ElementMapper;

// Settings section bodies: language/region/digits/categories, appearance/haptics, extension packs, exchange rates.
public final class SettingsContent implements N1.f {
    /**
     * Picks the switch branch in i: any value other than 0, 1 or 2 falls to the default branch,
     * which draws the exchange-rate rows.
     */
    public final int caseId;
    /**
     * Only read by i, for the values shown and the current selections; the callbacks built in i
     * capture viewModel, not this object.
     */
    public final UserPreferences preferences;
    /**
     * Captured by every callback built in i; its sources list also decides how many pack rows
     * branch 2 draws.
     */
    public final UnitsRepository viewModel;

    /**
     * Fixes caseId at 2, so an instance made through this constructor always draws the
     * extension-pack rows.
     */
    public SettingsContent(UnitsRepository viewModel, UserPreferences preferences) {
        this.caseId = 2;
        this.viewModel = viewModel;
        this.preferences = preferences;
    }

    /**
     * Lets the caller choose the section; the first two parameters come in the opposite order to
     * the two-argument constructor.
     */
    public SettingsContent(UserPreferences preferences, UnitsRepository unitViewModel, int caseId) {
        this.caseId = caseId;
        this.preferences = preferences;
        this.viewModel = unitViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Sentinel that L() returns when nothing was stored yet; each branch compares against it
        // to decide whether a callback must be created and stored with f0.
        J.W_2 emptyComposer = J.l_2.a;
        switch (this.caseId) {
            case 0:
                J.p_2 shouldRestart = (J.p_2) obj2;
                int capture = ((Number) obj3).intValue();
                // Drawing is skipped only when bit 4 is set, bit 0 is clear and C() returns true.
                // For example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and
                // flags 0 give 0, so both always draw.
                if ((capture & 17) == 16 && shouldRestart.C()) {
                    shouldRestart.Q();
                } else {
                    // The icon vector is built once from path commands and kept in a static field;
                    // later calls find it non-null and skip the whole block.
                    i0.f translateIcon = a.a_2.u;
                    if (translateIcon == null) {
                        i0.e_2 builder = new i0.e_2("Outlined.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        c0.Q_2 fill = new c0.Q_2(c0.u_2.b);
                        J.R0 path = new J.R0(1);
                        path.h(12.87f, 15.07f);
                        path.g(-2.54f, -2.51f);
                        path.g(0.03f, -0.03f);
                        path.c(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                        path.f(17.0f, 6.0f);
                        path.f(17.0f, 4.0f);
                        path.e(-7.0f);
                        path.f(10.0f, 2.0f);
                        path.f(8.0f, 2.0f);
                        path.m(2.0f);
                        path.f(1.0f, 4.0f);
                        path.m(1.99f);
                        path.e(11.17f);
                        path.b(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                        path.b(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                        path.e(-2.0f);
                        path.c(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                        path.g(-5.09f, 5.02f);
                        path.f(4.0f, 19.0f);
                        path.g(5.0f, -5.0f);
                        path.g(3.11f, 3.11f);
                        path.g(0.76f, -2.04f);
                        path.a();
                        path.h(18.5f, 10.0f);
                        path.e(-2.0f);
                        path.f(12.0f, 22.0f);
                        path.e(2.0f);
                        path.g(1.12f, -3.0f);
                        path.e(4.75f);
                        path.f(21.0f, 22.0f);
                        path.e(2.0f);
                        path.g(-4.5f, -12.0f);
                        path.a();
                        path.h(15.88f, 17.0f);
                        path.g(1.62f, -4.33f);
                        path.f(19.12f, 17.0f);
                        path.e(-3.24f);
                        path.a();
                        // The collected path is added to the builder with the fill before b()
                        // produces the finished vector.
                        i0.e_2.a(builder, path.a, fill);
                        i0.f translateImage = builder.b();
                        // Cached before use, so every later composition reuses this exact
                        // instance.
                        a.a_2.u = translateImage;
                        translateIcon = translateImage;
                    }
                    i0.I_2 languagePainter = ComposeComponents.A0(translateIcon, shouldRestart);
                    String language = CommonKt.localize("settings.language");
                    String code = this.preferences.languageCode;
                    String languageName;
                    // Falls back to the localized system-language label when no code is saved or
                    // when languageName returns null for the saved code.
                    if (code == null || (languageName = CommonKt.languageName(code)) == null) {
                        languageName = CommonKt.localize("language.system");
                    }
                    shouldRestart.V(-419130497);
                    // The callback is recreated when i reports a change for viewModel, so the
                    // stored callback always targets the current viewModel.
                    boolean changed = shouldRestart.i(this.viewModel);
                    Object valueLambda = shouldRestart.L();
                    if (changed || valueLambda == emptyComposer) {
                        // Built from viewModel and 13; the categories and rate rows build the same
                        // type with 14 and 16, and only that int tells the three apart.
                        valueLambda = new GuideTracker(this.viewModel, 13);
                        shouldRestart.f0(valueLambda);
                    }
                    shouldRestart.q(false);
                    // Passes true as the fifth argument, as the categories row does; the rate row
                    // at the end passes false there.
                    ComposeComponents.SettingsItem(languagePainter, 4293212219L, language, languageName, true, (N1.a_2) valueLambda, null, shouldRestart, 24632, 64);
                    ComposeComponents.divider(0, shouldRestart, 0, 1);
                    i0.f publicIcon = B1.A_2.s;
                    if (publicIcon == null) {
                        i0.e_2 builder = new i0.e_2("Outlined.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        c0.Q_2 fill = new c0.Q_2(c0.u_2.b);
                        J.R0 path = new J.R0(1);
                        path.h(12.0f, 2.0f);
                        path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.k(4.48f, 10.0f, 10.0f, 10.0f);
                        path.k(10.0f, -4.48f, 10.0f, -10.0f);
                        path.j(17.52f, 2.0f, 12.0f, 2.0f);
                        path.a();
                        path.h(4.0f, 12.0f);
                        path.c(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f);
                        path.f(8.99f, 15.0f);
                        path.m(1.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.m(1.93f);
                        path.b(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f);
                        path.a();
                        path.h(17.89f, 17.4f);
                        path.c(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f);
                        path.e(-1.0f);
                        path.m(-3.0f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.e(-6.0f);
                        path.m(-2.0f);
                        path.e(2.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.f(10.99f, 7.0f);
                        path.e(2.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.m(-0.41f);
                        path.b(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f);
                        path.c(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f);
                        path.a();
                        i0.e_2.a(builder, path.a, fill);
                        publicIcon = builder.b();
                        B1.A_2.s = publicIcon;
                    }
                    i0.I_2 painter = ComposeComponents.A0(publicIcon, shouldRestart);
                    String region = CommonKt.localize("settings.region");
                    // The picker receives the full Region.regions list together with the saved
                    // preferences.region as the current selection.
                    H1.a_2 regionOptions = Region.regions;
                    Region selectedRegion = this.preferences.region;
                    shouldRestart.V(-419123638);
                    Object regionLambda = shouldRestart.L();
                    // This label mapper captures nothing, so unlike the change callback it is
                    // created only when the slot is empty and is not rebuilt when viewModel
                    // changes.
                    if (regionLambda == emptyComposer) {
                        regionLambda = new ElementMapper(24);
                        shouldRestart.f0(regionLambda);
                    }
                    shouldRestart.q(false);
                    shouldRestart.V(-419121921);
                    boolean regionChanged = shouldRestart.i(this.viewModel);
                    Object regionCallback = shouldRestart.L();
                    if (regionChanged || regionCallback == emptyComposer) {
                        // The int differs per row: 0 here, 1 for digits, 2 for appearance, 3 for
                        // haptics and 4 for automatic rates, each paired with the same viewModel.
                        regionCallback = new PreferenceCallbackLambda(this.viewModel, 0);
                        shouldRestart.f0(regionCallback);
                    }
                    shouldRestart.q(false);
                    // The arguments go in the order icon, colour, label, options, selection, label
                    // mapper, then change callback; the digits and appearance pickers follow the
                    // same shape.
                    ComposeComponents.OptionPicker(painter, 4281303018L, region, regionOptions, selectedRegion, (N1.c_2) regionLambda, (N1.c_2) regionCallback, shouldRestart, 196664);
                    ComposeComponents.divider(0, shouldRestart, 0, 1);
                    i0.I_2 radialPainter = ComposeComponents.A0(B1.A_2.l(), shouldRestart);
                    String significantDigits = CommonKt.localize("settings.digits");
                    // Unlike region and appearance, the options are built on every pass here
                    // rather than taken from a static list.
                    List options = B1.n_2.c0(new T1.d_2(3, 8, 1));
                    Integer selected = this.preferences.significantDigits;
                    shouldRestart.V(-419108542);
                    Object digitsLambda = shouldRestart.L();
                    if (digitsLambda == emptyComposer) {
                        // ElementMapper instances differ per picker only by their int: 24 for
                        // region, 25 here and 26 for appearance.
                        digitsLambda = new ElementMapper(25);
                        shouldRestart.f0(digitsLambda);
                    }
                    shouldRestart.q(false);
                    shouldRestart.V(-419107243);
                    boolean digitsChanged = shouldRestart.i(this.viewModel);
                    Object digitsCallback = shouldRestart.L();
                    if (digitsChanged || digitsCallback == emptyComposer) {
                        digitsCallback = new PreferenceCallbackLambda(this.viewModel, 1);
                        shouldRestart.f0(digitsCallback);
                    }
                    shouldRestart.q(false);
                    ComposeComponents.OptionPicker(radialPainter, 4279481766L, significantDigits, options, selected, (N1.c_2) digitsLambda, (N1.c_2) digitsCallback, shouldRestart, 196664);
                    ComposeComponents.divider(0, shouldRestart, 0, 1);
                    i0.I_2 calendarPainter = ComposeComponents.A0(B1.A_2.j(), shouldRestart);
                    String categoriesLabel = CommonKt.localize("settings.categories");
                    // The summary is only the number of visible category ids rendered as text; for
                    // example, seven visible ids show "7" and no names.
                    String visibleSummary = String.valueOf(this.preferences.visibleCategoryIds().size());
                    shouldRestart.V(-419098015);
                    boolean categoriesChanged = shouldRestart.i(this.viewModel);
                    Object categoriesLambda = shouldRestart.L();
                    if (categoriesChanged || categoriesLambda == emptyComposer) {
                        // Rebuilt under the same viewModel check as the language row; the row is
                        // tappable because true is passed as the fifth argument below.
                        categoriesLambda = new GuideTracker(this.viewModel, 14);
                        shouldRestart.f0(categoriesLambda);
                    }
                    shouldRestart.q(false);
                    ComposeComponents.SettingsItem(calendarPainter, 4285506090L, categoriesLabel, visibleSummary, true, (N1.a_2) categoriesLambda, null, shouldRestart, 24632, 64);
                    break;
                }
                break;
            case 1:
                J.p_2 shouldRestart2 = (J.p_2) obj2;
                int capture2 = ((Number) obj3).intValue();
                if ((capture2 & 17) == 16 && shouldRestart2.C()) {
                    shouldRestart2.Q();
                } else {
                    // The same build-once caching as the translate icon, here kept in B1.o_2.l.
                    i0.f contrastIcon = B1.o_2.l;
                    if (contrastIcon == null) {
                        i0.e_2 builder = new i0.e_2("Outlined.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        c0.Q_2 fill = new c0.Q_2(c0.u_2.b);
                        J.R0 path = new J.R0(1);
                        path.h(12.0f, 22.0f);
                        path.c(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                        path.j(17.52f, 2.0f, 12.0f, 2.0f);
                        path.j(2.0f, 6.48f, 2.0f, 12.0f);
                        path.j(6.48f, 22.0f, 12.0f, 22.0f);
                        path.a();
                        path.h(13.0f, 4.07f);
                        path.c(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                        path.k(-3.05f, 7.44f, -7.0f, 7.93f);
                        path.l(4.07f);
                        path.a();
                        i0.e_2.a(builder, path.a, fill);
                        i0.f contrastImage = builder.b();
                        B1.o_2.l = contrastImage;
                        contrastIcon = contrastImage;
                    }
                    // Each branch converts its icon through ComposeComponents.A0 with the composer
                    // before handing the result to a row helper.
                    i0.I_2 contrastState = ComposeComponents.A0(contrastIcon, shouldRestart2);
                    String appearance = CommonKt.localize("settings.appearance");
                    H1.a_2 appearanceOptions = Appearance.options;
                    // The saved appearance is shown as the selection among Appearance.options; a
                    // change reaches viewModel through the callback built with 2.
                    Appearance selectedAppearance = this.preferences.appearance;
                    shouldRestart2.V(-419090210);
                    Object appearanceLabelLambda = shouldRestart2.L();
                    if (appearanceLabelLambda == emptyComposer) {
                        appearanceLabelLambda = new ElementMapper(26);
                        shouldRestart2.f0(appearanceLabelLambda);
                    }
                    shouldRestart2.q(false);
                    shouldRestart2.V(-419089042);
                    boolean appearanceChanged = shouldRestart2.i(this.viewModel);
                    Object appearanceCallback = shouldRestart2.L();
                    if (appearanceChanged || appearanceCallback == emptyComposer) {
                        appearanceCallback = new PreferenceCallbackLambda(this.viewModel, 2);
                        shouldRestart2.f0(appearanceCallback);
                    }
                    shouldRestart2.q(false);
                    ComposeComponents.OptionPicker(contrastState, 4284703590L, appearance, appearanceOptions, selectedAppearance, (N1.c_2) appearanceLabelLambda, (N1.c_2) appearanceCallback, shouldRestart2, 196664);
                    ComposeComponents.divider(0, shouldRestart2, 0, 1);
                    // The vibration icon is cached in B1.A_2.w, so at most one build runs while
                    // that field stays set.
                    i0.f vibrationIcon = B1.A_2.w;
                    if (vibrationIcon == null) {
                        i0.e_2 builder = new i0.e_2("Outlined.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        c0.Q_2 fill = new c0.Q_2(c0.u_2.b);
                        J.R0 path = new J.R0(1);
                        path.h(0.0f, 15.0f);
                        path.e(2.0f);
                        path.f(2.0f, 9.0f);
                        path.f(0.0f, 9.0f);
                        path.m(6.0f);
                        path.a();
                        path.h(3.0f, 17.0f);
                        path.e(2.0f);
                        path.f(5.0f, 7.0f);
                        path.f(3.0f, 7.0f);
                        path.m(10.0f);
                        path.a();
                        path.h(22.0f, 9.0f);
                        path.m(6.0f);
                        path.e(2.0f);
                        path.f(24.0f, 9.0f);
                        path.e(-2.0f);
                        path.a();
                        path.h(19.0f, 17.0f);
                        path.e(2.0f);
                        path.f(21.0f, 7.0f);
                        path.e(-2.0f);
                        path.m(10.0f);
                        path.a();
                        path.h(16.5f, 3.0f);
                        path.e(-9.0f);
                        path.b(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                        path.m(15.0f);
                        path.c(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        path.e(9.0f);
                        path.c(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        path.m(-15.0f);
                        path.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.a();
                        path.h(16.0f, 19.0f);
                        path.f(8.0f, 19.0f);
                        path.f(8.0f, 5.0f);
                        path.e(8.0f);
                        path.m(14.0f);
                        path.a();
                        i0.e_2.a(builder, path.a, fill);
                        i0.f vibrationImage = builder.b();
                        B1.A_2.w = vibrationImage;
                        vibrationIcon = vibrationImage;
                    }
                    i0.I_2 vibrationState = ComposeComponents.A0(vibrationIcon, shouldRestart2);
                    String haptics = CommonKt.localize("settings.haptics");
                    // The toggle row shows hapticsEnabled as read on this pass; flipping it calls
                    // the callback built with 3 rather than writing to preferences here.
                    boolean enabled = this.preferences.hapticsEnabled;
                    shouldRestart2.V(-419081682);
                    boolean hapticsChanged = shouldRestart2.i(this.viewModel);
                    Object hapticsToggleCallback = shouldRestart2.L();
                    if (hapticsChanged || hapticsToggleCallback == emptyComposer) {
                        hapticsToggleCallback = new PreferenceCallbackLambda(this.viewModel, 3);
                        shouldRestart2.f0(hapticsToggleCallback);
                    }
                    shouldRestart2.q(false);
                    // Used as an on/off row taking icon, colour, label, the boolean state and the
                    // change callback; the default branch draws the auto-rates row the same way.
                    ComposeComponents.ChangeableTextField(vibrationState, 4294080046L, haptics, enabled, (N1.c_2) hapticsToggleCallback, shouldRestart2, 56);
                    break;
                }
                break;
            case 2:
                J.p_2 shouldRestart3 = (J.p_2) obj2;
                int capture3 = ((Number) obj3).intValue();
                if ((capture3 & 17) == 16 && shouldRestart3.C()) {
                    shouldRestart3.Q();
                } else {
                    int sourceIndex = 0;
                    // One row per entry of viewModel.sources, in list order; an empty list draws
                    // nothing, not even a divider.
                    for (ExtensionPack sourceValue : (List<ExtensionPack>) this.viewModel.sources) {
                        int index = sourceIndex + 1;
                        // Reachable only if the counter wrapped past Integer.MAX_VALUE; then
                        // B1.o_2.E() runs and throw null raises a NullPointerException.
                        if (sourceIndex < 0) {
                            B1.o_2.E();
                            throw null;
                        }
                        ExtensionPack pack = sourceValue;
                        shouldRestart3.V(-419060040);
                        // Dividers go before every pack except the first, so three packs give two
                        // dividers and a single pack gives none.
                        if (sourceIndex > 0) {
                            ComposeComponents.divider(0, shouldRestart3, 0, 1);
                        }
                        shouldRestart3.q(false);
                        // The checked state comes from whether the pack's id is in
                        // preferences.enabledPacks, so the same id listed twice in sources shows
                        // the same state on both rows.
                        boolean active = this.preferences.enabledPacks.contains(pack.id);
                        V.h_2 centerVertically = V.b_2.k;
                        V.n_2 companion = V.n_2.a;
                        V.q_2 heightIn = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 48, 0.0f, 2);
                        shouldRestart3.V(-1446627427);
                        // The checks are joined with | rather than ||, so all three are evaluated
                        // on every pass and none is skipped after an earlier one reports true.
                        boolean packChanged = shouldRestart3.i(this.viewModel) | shouldRestart3.i(pack) | shouldRestart3.h(active);
                        Object packToggleCallback = shouldRestart3.L();
                        if (packChanged || packToggleCallback == emptyComposer) {
                            // The row callback captures active as read on this pass, which is why
                            // active is part of the change check above.
                            packToggleCallback = new ToggleDispatch(this.viewModel, pack, active);
                            shouldRestart3.f0(packToggleCallback);
                        }
                        shouldRestart3.q(false);
                        // packToggleCallback is attached to the row's modifier chain here; the
                        // switch at the end of the row gets its own, separate callback.
                        V.q_2 sourceRowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(heightIn, false, null, (N1.a_2) packToggleCallback, 7), 16, 8);
                        r.P_2 columnRowPolicy = r.O_2.a(r.j_2.a, centerVertically, shouldRestart3, 48);
                        int compositeKey = shouldRestart3.P;
                        J.n0_2 compositionContext = shouldRestart3.n();
                        V.q_2 composedSourceRowModifier = V.a_2.d(shouldRestart3, sourceRowModifier);
                        u0.j_2.Q.getClass();
                        u0.n_2 uiNodeConstructor = u0.i_2.b;
                        // Opens the row node: after Z(), O chooses between creating a node from
                        // uiNodeConstructor through m and calling i0(). Then the measure policy,
                        // composition context, key hash and modifier are applied in that order,
                        // before any child is emitted.
                        shouldRestart3.Z();
                        if (shouldRestart3.O) {
                            shouldRestart3.m(uiNodeConstructor);
                        } else {
                            shouldRestart3.i0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.R(shouldRestart3, setMeasurePolicy, columnRowPolicy);
                        u0.h_2 setCompositionLocals = u0.i_2.d;
                        J.d_2.R(shouldRestart3, setCompositionLocals, compositionContext);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        // The key hash is written only on the O path or when the stored value
                        // differs from compositeKey, so an unchanged key is not rewritten.
                        if (shouldRestart3.O || !O1.i_2.a(shouldRestart3.L(), compositeKey)) {
                            A.q_2.p(compositeKey, shouldRestart3, compositeKey, setCompositeKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(shouldRestart3, setModifier, composedSourceRowModifier);
                        // Badge behind the pack glyph, emitted as a nested node that reuses the
                        // row's uiNodeConstructor and setter values with its own key and context.
                        V.q_2 iconModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, 30), c0.p_2.d(4293511035L), w.e_2.a(9));
                        s0.E_2 boxPolicy = r.n_2.e(V.b_2.e, false);
                        int boxCompositeKey = shouldRestart3.P;
                        J.n0_2 childCompositionContext = shouldRestart3.n();
                        V.q_2 composedIconModifier = V.a_2.d(shouldRestart3, iconModifier);
                        shouldRestart3.Z();
                        if (shouldRestart3.O) {
                            shouldRestart3.m(uiNodeConstructor);
                        } else {
                            shouldRestart3.i0();
                        }
                        J.d_2.R(shouldRestart3, setMeasurePolicy, boxPolicy);
                        J.d_2.R(shouldRestart3, setCompositionLocals, childCompositionContext);
                        if (shouldRestart3.O || !O1.i_2.a(shouldRestart3.L(), boxCompositeKey)) {
                            A.q_2.p(boxCompositeKey, shouldRestart3, boxCompositeKey, setCompositeKeyHash);
                        }
                        J.d_2.R(shouldRestart3, setModifier, composedIconModifier);
                        long fontSize = E.b_2.y(16);
                        // The pack's glyph text is drawn inside the badge with a fixed colour and
                        // the size computed just above.
                        G.q1_2.b(pack.glyph, null, c0.p_2.d(4283053064L), fontSize, null, I0.k_2.h, I0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, shouldRestart3, 200064, 0, 130962);
                        // Closes the badge node, so the spacer and title that follow are its
                        // siblings inside the row rather than its children.
                        shouldRestart3.q(true);
                        r.c_2.b(shouldRestart3, androidx.compose.foundation.layout.c_2.p(companion, 12));
                        // The title comes from BaseDecoder.localizedTitle on the pack's name, not
                        // from the name directly.
                        String title = BaseDecoder.localizedTitle(pack.name);
                        long fontSize2 = E.b_2.y(17);
                        int defaultMutableState = ExplainColors.zero;
                        // The title colour is taken from ExplainColors.contentColor, given the
                        // Boolean read through l(AppearanceTheme.typography).
                        long color = ExplainColors.contentColor((Boolean) shouldRestart3.l(AppearanceTheme.typography));
                        G.q1_2.b(title, r.Q_2.b(), color, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, shouldRestart3, 3072, 0, 131056);
                        shouldRestart3.V(-330156805);
                        // Unlike the row callback, active is not part of this check, so the switch
                        // callback is rebuilt only when viewModel or pack changes.
                        boolean toggleChanged = shouldRestart3.i(this.viewModel) | shouldRestart3.i(pack);
                        Object switchToggleLambda = shouldRestart3.L();
                        if (toggleChanged || switchToggleLambda == emptyComposer) {
                            switchToggleLambda = new PreferenceActions(this.viewModel, 6, pack);
                            shouldRestart3.f0(switchToggleLambda);
                        }
                        shouldRestart3.q(false);
                        long checkedTrackColor = c0.p_2.d(4281648985L);
                        // The switch shows active, and its colours come from G.e0_2.f given
                        // c0.u_2.c and the checked track colour.
                        androidx.compose.material3.a_2.a(active, (N1.c_2) switchToggleLambda, null, null, false, G.e0_2.f(c0.u_2.c, checkedTrackColor, shouldRestart3), null, shouldRestart3, 0);
                        // Closes the row node opened above, so each pass of the loop opens and
                        // closes exactly one row.
                        shouldRestart3.q(true);
                        sourceIndex = index;
                    }
                    break;
                }
                break;
            default:
                J.p_2 shouldRestart4 = (J.p_2) obj2;
                int capture4 = ((Number) obj3).intValue();
                if ((capture4 & 17) == 16 && shouldRestart4.C()) {
                    shouldRestart4.Q();
                } else {
                    i0.I_2 painter2 = ComposeComponents.A0(a.a_2.p(), shouldRestart4);
                    String autoRate = CommonKt.localize("settings.autoRates");
                    // The auto-rate toggle shows autoUpdateRates, and its change goes to the
                    // callback built with 4.
                    boolean auto = this.preferences.autoUpdateRates;
                    shouldRestart4.V(-419016145);
                    boolean autoChanged = shouldRestart4.i(this.viewModel);
                    Object autoCallback = shouldRestart4.L();
                    if (autoChanged || autoCallback == emptyComposer) {
                        autoCallback = new PreferenceCallbackLambda(this.viewModel, 4);
                        shouldRestart4.f0(autoCallback);
                    }
                    shouldRestart4.q(false);
                    ComposeComponents.ChangeableTextField(painter2, 4279412852L, autoRate, auto, (N1.c_2) autoCallback, shouldRestart4, 56);
                    ComposeComponents.divider(0, shouldRestart4, 0, 1);
                    i0.I_2 painter3 = ComposeComponents.A0(B1.A_2.e(), shouldRestart4);
                    String formatDateTime = CommonKt.localize("currency.update");
                    // When getRates() returns null the value reads "—"; otherwise it is updatedAt
                    // formatted by BaseDecoder.formatDateTime.
                    ExchangeRates currentRates = this.viewModel.getRates();
                    String localize = currentRates != null ? BaseDecoder.formatDateTime(currentRates.updatedAt) : "—";
                    shouldRestart4.V(-419008301);
                    boolean rateChanged = shouldRestart4.i(this.viewModel);
                    Object rateRecord = shouldRestart4.L();
                    if (rateChanged || rateRecord == emptyComposer) {
                        rateRecord = new GuideTracker(this.viewModel, 16);
                        shouldRestart4.f0(rateRecord);
                    }
                    shouldRestart4.q(false);
                    // The only SettingsItem here that passes false as the fifth argument and 80 as
                    // the last; tapping it runs the GuideTracker built with 16.
                    ComposeComponents.SettingsItem(painter3, 4278942290L, formatDateTime, localize, false, (N1.a_2) rateRecord, null, shouldRestart4, 56, 80);
                    break;
                }
                break;
        }
        // The same value is returned whether the body was drawn or skipped.
        return A1.A_2.a;
    }
}
