/*
 * Supplies settings content from one three-argument callback, with id choosing the branch: 0 draws
 * a feedback row, 1 and 2 the system-language row and the list of supported languages, and 3
 * groups those two into sections. 4 wraps 3 in a scaffold, 5 draws the custom units row, 6 the
 * widget help and guide replay rows, and any other id the privacy, credits, feedback and version
 * rows. Nested content is built by creating new instances with another id, so 4 leads to 3, which
 * leads to 1 and 2. Every branch reads the same repository and returns A1.A_2.a.
 */
package app.ui2;

import app.actions.SelectLanguageAction;
import app.feedback.AppPreferences;
import app.feedback.AvailableUpdate;
import app.feedback.FeedbackReplies;
import app.keypad.ActionRunner;
import app.model.GuideTracker;
import app.model.MainContent;
import app.model.UnitsRepository;
import app.text.Localization;
import app.ui.ComposeComponents;
import app.units2.LocaleUtils;
import app.units2.Translations;
import java.util.List;
import java.util.Locale;

/**
 * One class serves all branches, so each instance is fixed to a single id at construction and i
 * dispatches on it.
 */
public final class SettingsPageContent implements N1.f {
    /**
     * Values 0 to 6 each have their own case, and every other value, including negatives, falls to
     * the default branch.
     */
    public final int id;
    public final UnitsRepository state;

    public SettingsPageContent(UnitsRepository unitsRepository, int i) {
        this.id = i;
        this.state = unitsRepository;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Only the custom-library branch assigns this, and only when the library is not empty, so
        // otherwise that row gets no subtitle.
        String resourceOrNull = null;
        // Each branch compares every composer.L() result with this value. A match, or a change
        // reported by composer.i for the repository, makes the branch build a fresh callback and
        // pass it to composer.f0.
        J.W_2 empty = J.l_2.a;
        UnitsRepository unitsRepository = this.state;
        Object kotlinUnit = A1.A_2.a;
        switch (this.id) {
            case 0:
                r.Q_2 pageScaffold = (r.Q_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Every branch starts by passing its first argument and the receiver's label to
                // O1.i_2.e.
                O1.i_2.e(pageScaffold, "$this$PageScaffold");
                // Skip only when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.C()) {
                    FeedbackReplies fileStore = unitsRepository.fileStore;
                    // When the feedbackSent flag is off, nothing is drawn and no node is opened,
                    // but the branch still returns normally.
                    if (AppPreferences.getFlag("feedbackSent")) {
                        V.h_2 centerVertically = V.b_2.k;
                        V.n_2 companion = V.n_2.a;
                        V.q_2 clipToShape = E1.g_2.h(companion, w.e_2.a);
                        composer.V(116055433);
                        boolean changed = composer.i(unitsRepository);
                        Object rememberedValue = composer.L();
                        // The GuideTracker with code 7 becomes this row's callback. It is rebuilt
                        // only when composer.i reports the repository as changed or nothing has
                        // been stored yet; otherwise the stored one is reused.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new GuideTracker(unitsRepository, 7);
                            composer.f0(rememberedValue);
                        }
                        composer.q(false);
                        V.q_2 padding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(clipToShape, false, null, (N1.a_2) rememberedValue, 7), 8, 6);
                        r.P_2 measurePolicy = r.O_2.a(r.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        J.n0_2 currentCompositionLocalScope = composer.n();
                        V.q_2 materializeModifier = V.a_2.d(composer, padding);
                        u0.j_2.Q.getClass();
                        u0.n_2 uiApplier = u0.i_2.b;
                        composer.Z();
                        // composer.O chooses between composer.m, which is given the applier, and
                        // composer.i0. Either way, the three J.d_2.R writes that follow set the
                        // measure policy, the local scope and the materialized modifier.
                        if (composer.O) {
                            composer.m(uiApplier);
                        } else {
                            composer.i0();
                        }
                        J.d_2.R(composer, u0.i_2.e, measurePolicy);
                        J.d_2.R(composer, u0.i_2.d, currentCompositionLocalScope);
                        u0.h_2 uiNodeUpdater = u0.i_2.f;
                        // keyHash goes to A.q_2.p only when composer.O is true or the value from
                        // composer.L() differs from keyHash, so an unchanged key skips that call.
                        if (composer.O || !O1.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
                            A.q_2.p(keyHash, composer, keyHash, uiNodeUpdater);
                        }
                        J.d_2.R(composer, u0.i_2.c, materializeModifier);
                        G.q1_2.b(Localization.localize("feedback.mine"), null, ExplainColors.SurfaceDark, E.b_2.y(15), null, I0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.V(-725025584);
                        // countUnread runs twice, once for this test and once for the badge value.
                        // For example, with 3 unread, r.c_2.b runs with c_2.p(companion, 5) and a
                        // CountBadge of 3 follows the label; with 0, only the label is drawn.
                        if (fileStore.countUnread() > 0) {
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 5));
                            FeedbackScreens.CountBadge(fileStore.countUnread(), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                } else {
                    composer.Q();
                }
                return kotlinUnit;
            case 1:
                r.v_2 sectionScope = (r.v_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                O1.i_2.e(sectionScope, "$this$Section");
                // The test masks the flags with 17, so only values with the 16 bit set and the 1
                // bit clear, such as 16, reach composer2.C(). Values like 0, 1 or 17 always draw,
                // and a skip ends in composer2.Q().
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    String localize = Localization.localize("language.system");
                    // The device default locale's tag, such as en-US, is passed to B1.o_2.z, and
                    // LocaleUtils.pickLanguage chooses from that list. The localized result
                    // becomes the row's subtitle.
                    List list = B1.o_2.z(Locale.getDefault().toLanguageTag());
                    Translations.Companion.getClass();
                    String localizeLanguage = Localization.localizeLanguage(LocaleUtils.pickLanguage(list));
                    // The system row is marked only while the stored languageCode is null; case 2
                    // marks a listed language by comparing it with the same field.
                    boolean usesSystemLanguage = unitsRepository.getPreferences().languageCode == null;
                    composer2.V(1031411243);
                    boolean changed2 = composer2.i(unitsRepository);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == empty) {
                        // GuideTracker code 12 is the system row's callback, kept across passes
                        // until composer2.i reports a changed repository.
                        rememberedValue2 = new GuideTracker(unitsRepository, 12);
                        composer2.f0(rememberedValue2);
                    }
                    composer2.q(false);
                    ComposeComponents.drawSettingRow(localize, localizeLanguage, usesSystemLanguage, (N1.a_2) rememberedValue2, composer2, 0);
                } else {
                    composer2.Q();
                }
                return kotlinUnit;
            case 2:
                r.v_2 sectionScope2 = (r.v_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                O1.i_2.e(sectionScope2, "$this$Section");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    Translations.Companion.getClass();
                    // One row is drawn for each entry of SUPPORTED_LANGUAGES, in list order.
                    List list = Translations.SUPPORTED_LANGUAGES;
                    int index = 0;
                    for (Object obj4 : list) {
                        int next = index + 1;
                        // index starts at 0 and grows by one, so this branch runs only if the
                        // count passes Integer.MAX_VALUE and wraps negative; it then calls
                        // B1.o_2.E and throws.
                        if (index < 0) {
                            B1.o_2.E();
                            throw null;
                        }
                        String str = (String) obj4;
                        composer3.V(1031418351);
                        // The divider goes before every row except the first, so three languages
                        // give two dividers.
                        if (index > 0) {
                            ComposeComponents.divider(16, composer3, 6, 0);
                        }
                        composer3.q(false);
                        String localizeLanguage2 = Localization.localizeLanguage(str);
                        Translations.Companion.getClass();
                        Locale locale = LocaleUtils.toLocale(str);
                        String currentLanguage = Localization.currentLanguage();
                        // getDisplayName renders the entry's locale in the locale built from
                        // Localization.currentLanguage(), so the same entry reads differently when
                        // the app language changes.
                        String displayName = locale.getDisplayName(LocaleUtils.toLocale(currentLanguage));
                        O1.i_2.d(displayName, "getDisplayName(...)");
                        boolean areEqual = O1.i_2.a(unitsRepository.getPreferences().languageCode, str);
                        composer3.V(-699545014);
                        // The bitwise | runs both composer3.i and composer3.g on every pass. The
                        // SelectLanguageAction with code 11 and this entry's str is rebuilt if
                        // either the repository or the language string is reported changed.
                        boolean changedInstance = composer3.i(unitsRepository) | composer3.g(str);
                        Object rememberedValue3 = composer3.L();
                        if (changedInstance || rememberedValue3 == empty) {
                            rememberedValue3 = new SelectLanguageAction(unitsRepository, 11, str);
                            composer3.f0(rememberedValue3);
                        }
                        composer3.q(false);
                        ComposeComponents.drawSettingRow(localizeLanguage2, displayName, areEqual, (N1.a_2) rememberedValue3, composer3, 0);
                        index = next;
                    }
                } else {
                    composer3.Q();
                }
                return kotlinUnit;
            case 3:
                r.v_2 groupedPage = (r.v_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                O1.i_2.e(groupedPage, "$this$GroupedPage");
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    // The first section gets a null title and footer with defaults 3 and shows
                    // case 1. The second gets a localized title and footer with defaults 0 and
                    // shows case 2. Each content is a new instance wrapped by R.f.b under its own
                    // fixed key.
                    ComposeComponents.sectionHeader(null, null, R.f.b(-1545203824, new SettingsPageContent(unitsRepository, 1), composer4), composer4, 384, 3);
                    ComposeComponents.sectionHeader(Localization.localize("language.appLanguage"), Localization.localize("language.footer"), R.f.b(1466410809, new SettingsPageContent(unitsRepository, 2), composer4), composer4, 384, 0);
                } else {
                    composer4.Q();
                }
                return kotlinUnit;
            case 4:
                r.v_2 pageScaffold2 = (r.v_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                O1.i_2.e(pageScaffold2, "$this$PageScaffold");
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    // The scaffold's content is a fresh case-3 instance under key -50268680.
                    ComposeComponents.showScaffold(R.f.b(-50268680, new SettingsPageContent(unitsRepository, 3), composer5), composer5, 6);
                } else {
                    composer5.Q();
                }
                return kotlinUnit;
            case 5:
                r.v_2 section = (r.v_2) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                O1.i_2.e(section, "$this$Section");
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    // The count shown is conversions plus extra units. For example, 3 extras
                    // and 10 conversions give "13".
                    int size = unitsRepository.getCustomLibrary().extras.size();
                    int total = unitsRepository.getCustomLibrary().conversions.size() + size;
                    CategoryTheme theme = CategoryTheme.CUSTOM;
                    h0.b_2 painter = Localization.painterResource(2130968618, composer6, 6);
                    String localize2 = Localization.localize("custom.hub.title");
                    // The subtitle depends on getEmpty, not on total; when getEmpty is true, the
                    // row gets no subtitle and total is not shown.
                    if (!unitsRepository.getCustomLibrary().getEmpty()) {
                        resourceOrNull = String.valueOf(total);
                    }
                    composer6.V(-419066531);
                    boolean changed3 = composer6.i(unitsRepository);
                    Object rememberedValue4 = composer6.L();
                    if (changed3 || rememberedValue4 == empty) {
                        // GuideTracker code 15 is this row's callback, and defaults 64 is passed
                        // through to SettingsItem.
                        rememberedValue4 = new GuideTracker(unitsRepository, 15);
                        composer6.f0(rememberedValue4);
                    }
                    composer6.q(false);
                    ComposeComponents.SettingsItem(painter, 4286209264L, localize2, resourceOrNull, true, (N1.a_2) rememberedValue4, null, composer6, 24624, 64);
                } else {
                    composer6.Q();
                }
                return kotlinUnit;
            case 6:
                r.v_2 sectionScope3 = (r.v_2) obj;
                J.p_2 composer7 = (J.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                O1.i_2.e(sectionScope3, "$this$Section");
                if ((intValue7 & 17) != 16 || !composer7.C()) {
                    // E.a_2.J() goes through rememberImportState, and the result is the widget
                    // help row's icon.
                    i0.I_2 rememberImportState = ComposeComponents.rememberImportState(E.a_2.J(), composer7);
                    String localize3 = Localization.localize("settings.widgetHelp");
                    composer7.V(-419001215);
                    boolean changed4 = composer7.i(unitsRepository);
                    Object rememberedValue5 = composer7.L();
                    if (changed4 || rememberedValue5 == empty) {
                        rememberedValue5 = new GuideTracker(unitsRepository, 17);
                        composer7.f0(rememberedValue5);
                    }
                    composer7.q(false);
                    ComposeComponents.SettingsItem(rememberImportState, 4280196055L, localize3, null, true, (N1.a_2) rememberedValue5, null, composer7, 24632, 72);
                    ComposeComponents.divider(0, composer7, 0, 1);
                    // Outlined TouchApp icon, built once and cached
                    i0.f touchApp = B1.A_2.v;
                    // Because B1.A_2.v is static, the cached value outlives this instance and is
                    // shared with anything else reading that field; null is the only condition
                    // that rebuilds it.
                    if (touchApp == null) {
                        // The builder receives the name Outlined.TouchApp and 24 for each of its
                        // four size arguments.
                        i0.e_2 builder = new i0.e_2("Outlined.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        c0.Q_2 solidColor = new c0.Q_2(c0.u_2.b);
                        J.R0 pathBuilder = new J.R0(1);
                        pathBuilder.h(18.19f, 12.44f);
                        pathBuilder.g(-3.24f, -1.62f);
                        pathBuilder.c(1.29f, -1.0f, 2.12f, -2.56f, 2.12f, -4.32f);
                        pathBuilder.c(0.0f, -3.03f, -2.47f, -5.5f, -5.5f, -5.5f);
                        pathBuilder.k(-5.5f, 2.47f, -5.5f, 5.5f);
                        pathBuilder.c(0.0f, 2.13f, 1.22f, 3.98f, 3.0f, 4.89f);
                        pathBuilder.m(3.26f);
                        pathBuilder.c(-2.15f, -0.46f, -2.02f, -0.44f, -2.26f, -0.44f);
                        pathBuilder.c(-0.53f, 0.0f, -1.03f, 0.21f, -1.41f, 0.59f);
                        pathBuilder.f(4.0f, 16.22f);
                        pathBuilder.g(5.09f, 5.09f);
                        pathBuilder.b(9.52f, 21.75f, 10.12f, 22.0f, 10.74f, 22.0f);
                        pathBuilder.e(6.3f);
                        pathBuilder.c(0.98f, 0.0f, 1.81f, -0.7f, 1.97f, -1.67f);
                        pathBuilder.g(0.8f, -4.71f);
                        pathBuilder.b(20.03f, 14.32f, 19.38f, 13.04f, 18.19f, 12.44f);
                        pathBuilder.a();
                        pathBuilder.h(17.84f, 15.29f);
                        pathBuilder.f(17.04f, 20.0f);
                        pathBuilder.e(-6.3f);
                        pathBuilder.c(-0.09f, 0.0f, -0.17f, -0.04f, -0.24f, -0.1f);
                        pathBuilder.g(-3.68f, -3.68f);
                        pathBuilder.g(4.25f, 0.89f);
                        pathBuilder.l(6.5f);
                        pathBuilder.c(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder.c(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        pathBuilder.m(6.0f);
                        pathBuilder.e(1.76f);
                        pathBuilder.g(3.46f, 1.73f);
                        pathBuilder.b(17.69f, 14.43f, 17.91f, 14.86f, 17.84f, 15.29f);
                        pathBuilder.a();
                        pathBuilder.h(8.07f, 6.5f);
                        pathBuilder.c(0.0f, -1.93f, 1.57f, -3.5f, 3.5f, -3.5f);
                        pathBuilder.k(3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder.c(0.0f, 0.95f, -0.38f, 1.81f, -1.0f, 2.44f);
                        pathBuilder.l(6.5f);
                        pathBuilder.c(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                        pathBuilder.c(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
                        pathBuilder.m(2.44f);
                        pathBuilder.b(8.45f, 8.31f, 8.07f, 7.45f, 8.07f, 6.5f);
                        pathBuilder.a();
                        // All three segments drawn on pathBuilder, separated by its a() calls, go
                        // to the builder in one call with a solid color from c0.u_2.b. builder.b()
                        // then yields the icon that is stored.
                        i0.e_2.a(builder, pathBuilder.a, solidColor);
                        touchApp = builder.b();
                        B1.A_2.v = touchApp;
                    }
                    // The cached icon goes through rememberImportState the same way as the other
                    // rows' icons.
                    i0.I_2 touchAppPainter = ComposeComponents.rememberImportState(touchApp, composer7);
                    String localize4 = Localization.localize("settings.replayGuide");
                    composer7.V(-418993198);
                    boolean changed5 = composer7.i(unitsRepository);
                    Object rememberedValue6 = composer7.L();
                    if (changed5 || rememberedValue6 == empty) {
                        // GuideTracker code 18 drives the replay guide row. Unlike the widget help
                        // row, this call passes false as the fifth argument and defaults 88.
                        rememberedValue6 = new GuideTracker(unitsRepository, 18);
                        composer7.f0(rememberedValue6);
                    }
                    composer7.q(false);
                    ComposeComponents.SettingsItem(touchAppPainter, 4284181744L, localize4, null, false, (N1.a_2) rememberedValue6, null, composer7, 56, 88);
                } else {
                    composer7.Q();
                }
                return kotlinUnit;
            default:
                // Reached for id 7 and for any id outside 0 to 6.
                r.v_2 sectionScope4 = (r.v_2) obj;
                J.p_2 composer8 = (J.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                O1.i_2.e(sectionScope4, "$this$Section");
                if ((intValue8 & 17) != 16 || !composer8.C()) {
                    // The privacy and credits rows share the color value 4285229936L and differ
                    // only in icon, label key and GuideTracker code, 19 or 20.
                    i0.I_2 rememberImportState2 = ComposeComponents.rememberImportState(a.a_2.o(), composer8);
                    String localize5 = Localization.localize("settings.privacy");
                    composer8.V(-418986306);
                    boolean changed6 = composer8.i(unitsRepository);
                    Object rememberedValue7 = composer8.L();
                    if (changed6 || rememberedValue7 == empty) {
                        rememberedValue7 = new GuideTracker(unitsRepository, 19);
                        composer8.f0(rememberedValue7);
                    }
                    composer8.q(false);
                    ComposeComponents.SettingsItem(rememberImportState2, 4285229936L, localize5, null, true, (N1.a_2) rememberedValue7, null, composer8, 24632, 72);
                    ComposeComponents.divider(0, composer8, 0, 1);
                    i0.I_2 rememberImportState3 = ComposeComponents.rememberImportState(a.a_2.l(), composer8);
                    String localize6 = Localization.localize("settings.credits");
                    composer8.V(-418980386);
                    boolean changed7 = composer8.i(unitsRepository);
                    Object rememberedValue8 = composer8.L();
                    if (changed7 || rememberedValue8 == empty) {
                        rememberedValue8 = new GuideTracker(unitsRepository, 20);
                        composer8.f0(rememberedValue8);
                    }
                    composer8.q(false);
                    ComposeComponents.SettingsItem(rememberImportState3, 4285229936L, localize6, null, true, (N1.a_2) rememberedValue8, null, composer8, 24632, 72);
                    ComposeComponents.divider(0, composer8, 0, 1);
                    // The unread count is read once here and captured by UnreadBadgeLambda, which
                    // becomes the feedback row's trailing content under key -776164858.
                    int countUnread2 = unitsRepository.fileStore.countUnread();
                    i0.I_2 rememberImportState4 = ComposeComponents.rememberImportState(a.a_2.k(), composer8);
                    String localize7 = Localization.localize("feedback.title");
                    composer8.V(-418972769);
                    boolean changed8 = composer8.i(unitsRepository);
                    Object rememberedValue9 = composer8.L();
                    if (changed8 || rememberedValue9 == empty) {
                        rememberedValue9 = new GuideTracker(unitsRepository, 21);
                        composer8.f0(rememberedValue9);
                    }
                    composer8.q(false);
                    // This call passes 1597496 as flags and 8 as defaults, unlike the 24632 and 72
                    // used by the rows above that have no trailing content.
                    ComposeComponents.SettingsItem(rememberImportState4, 4294286859L, localize7, null, true, (N1.a_2) rememberedValue9, R.f.b(-776164858, new UnreadBadgeLambda(countUnread2), composer8), composer8, 1597496, 8);
                    Localization.spacer(0, composer8);
                    ComposeComponents.divider(0, composer8, 0, 1);
                    // The version row's subtitle comes from the settings.versionWebsite key, with
                    // "1.0.0" as the extra argument.
                    String localizeWithDefault = Localization.localizeWithDefault("settings.versionWebsite", "1.0.0");
                    i0.I_2 rememberImportState5 = ComposeComponents.rememberImportState(B1.o_2.k(), composer8);
                    String localize8 = Localization.localize("settings.version");
                    // A tap on the version row runs the manual update check (ActionRunner 7): a newer version opens
                    // the update sheet, any other result shows at the row's end (MainContent 4).
                    composer8.V(-418960866);
                    // The five composer8.L() reads run in a fixed order, and each is filled by f0
                    // only when it returns the empty value. None of them checks composer8.i, so a
                    // changed repository never rebuilds them.
                    Object scopeHolder = composer8.L();
                    if (scopeHolder == empty) {
                        // J.d_2.y(composer8) is wrapped in J.y_2, and its field a becomes
                        // ActionRunner's first argument.
                        scopeHolder = new J.y_2(J.d_2.y(composer8));
                        composer8.f0(scopeHolder);
                    }
                    Object checking = composer8.L();
                    if (checking == empty) {
                        // checking starts as false and result as null. ActionRunner receives
                        // result before checking, and StateSetter with code 4 receives result
                        // alone.
                        checking = J.d_2.K(Boolean.FALSE, J.W_2.f);
                        composer8.f0(checking);
                    }
                    Object result = composer8.L();
                    if (result == empty) {
                        result = J.d_2.K(null, J.W_2.f);
                        composer8.f0(result);
                    }
                    Object check = composer8.L();
                    if (check == empty) {
                        check = new ActionRunner(((J.y_2) scopeHolder).a, result, checking, 7);
                        composer8.f0(check);
                    }
                    Object close = composer8.L();
                    if (close == empty) {
                        close = new StateSetter(4, (J.c0_2) result);
                        composer8.f0(close);
                    }
                    composer8.q(false);
                    // result is read once per pass, and that single value decides both the
                    // trailing content and the dialog.
                    Object found = ((J.c0_2) result).getValue();
                    composer8.V(-418960867);
                    // A null result gives no trailing content and no dialog. Only a non-null value
                    // that is not an AvailableUpdate is wrapped in MainContent, under key
                    // -418960868.
                    R.a_2 outcome = found == null || found instanceof AvailableUpdate ? null : R.f.b(-418960868, new MainContent(4, found), composer8);
                    composer8.q(false);
                    ComposeComponents.SettingsItem(rememberImportState5, 4285229936L, localize8, localizeWithDefault, false, (N1.a_2) check, outcome,
                            composer8, 56, 0);
                    composer8.V(-418960869);
                    if (found instanceof AvailableUpdate) {
                        // The dialog gets the same found value and close, the StateSetter built
                        // around result.
                        k2.AppScreens.updateDialog((AvailableUpdate) found, (N1.a_2) close, composer8, 0);
                    }
                    composer8.q(false);
                } else {
                    composer8.Q();
                }
                return kotlinUnit;
        }
    }
}
