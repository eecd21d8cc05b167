/*
 * Renders one of two pages, chosen by the constructor that built the object. Variant 0 shows
 * either the section for one unit of the draft conversion or the full conversion editor page with
 * its top bar. Variant 1 shows the custom hub column. Both constructors fill the same four Object
 * fields with different types, and invoke casts them back by variant, so a field only makes sense
 * under the variant that set it. Callbacks given to child composables are stored in slots and
 * reused. Some are rebuilt when composer.i(repository) reports a change.
 */
package app.units;

import android.content.Context;
import app.keypad.StateUpdateLambda;
import app.model.GuideTracker;
import app.model.UnitsRepository;
import app.text.Localization;
import app.ui.ComposeComponents;
import app.ui2.CategoryTheme;
import app.ui2.ConversionEditorContent;
import app.ui2.ExplainColors;
import app.ui2.PageSectionLambda;
import app.ui2.StateSetter;
import app.units2.CustomConversion;
import app.units2.CustomConversionCheck;
import app.units2.CustomLibrary;
import app.units2.CustomUnit;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Content of the conversion editor page (variant 0) and of the custom hub page (variant 1). */
public final class CustomPageContent implements Function3 {

    /**
     * 0 for the editor-page constructor and 1 for the hub constructor. invoke draws the hub for
     * any value other than 0.
     */
    public final int variant;
    public final UnitsRepository appState;
    /**
     * Holder whose value is the CustomConversion draft. Variant 0 searches its units and passes
     * the holder to the update lambda and the editor content. Variant 1 passes it on to both item
     * lists.
     */
    public final J.c0_2 draftState;
    /**
     * Wrapped by StateSetter for the unit section's close callback in variant 0, and passed to
     * ConversionEditorContent and to both ItemListContent instances.
     */
    public final J.c0_2 editState;
    /**
     * Picks the light or dark colors for texts and icon tints in both variants.
     */
    public final boolean isDark;
    /**
     * These four fields are shared by both variants. In variant 0 they hold UnitCatalog, editKey,
     * CustomConversionCheck and the page holder; in variant 1 they hold CustomLibrary, Context,
     * the coroutine scope and keypad focus.
     */
    public final Object source;
    public final Object scope;
    public final Object payload;
    public final Object holder;

    /**
     * Editor-page constructor. repo is kept for the back action and for the actions section of the
     * top bar.
     */
    public CustomPageContent(UnitCatalog state, String editKey, UnitsRepository repo,
            J.c0_2 draftHolder, J.c0_2 editor,
            CustomConversionCheck saveConversion, boolean isDark2,
            J.c0_2 pageHolder) {
        this.variant = 0;
        this.source = state;
        this.payload = editKey;
        this.appState = repo;
        this.draftState = draftHolder;
        this.editState = editor;
        this.scope = saveConversion;
        this.isDark = isDark2;
        this.holder = pageHolder;
    }

    /**
     * Hub constructor. ctx, keypadFocus and scope2 are only stored here so that invoke can hand
     * them to the item lists.
     */
    public CustomPageContent(CustomLibrary library, boolean isDark2, UnitsRepository repo,
            Context ctx, v0.g0_2 keypadFocus, e2.d_2 scope2,
            J.c0_2 draftHolder, J.c0_2 editor) {
        this.variant = 1;
        this.source = library;
        this.isDark = isDark2;
        this.appState = repo;
        this.payload = ctx;
        this.holder = keypadFocus;
        this.scope = scope2;
        this.draftState = draftHolder;
        this.editState = editor;
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with each value read by composer.L(). A new callback is built and
        // stored with f0 only when they match, or when a checked input has changed.
        J.W_2 emptySlot = J.l_2.a;
        Object scopeValue = scope;
        Object holderValue = holder;
        Object payloadValue = payload;
        Object sourceValue = source;
        switch (variant) {
            case 0: {
                // Stays null unless the selected id is found in the draft, and its value picks the
                // branch below.
                Integer unitIndex = null;
                String selectedUnitId = (String) first;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the bits under mask 6 are clear, the selected id's check adds 4 or 2. The
                // work is skipped only if the result masked with 0x13 is exactly 18 and
                // composer.C() holds. Example: changed 16 with g false gives 18, so the skip
                // depends on C(). Changed 0 gives 2 and always draws.
                if ((((6 & changed) == 0 ? changed | (!composer.g(selectedUnitId) ? 2 : 4) : changed) & 0x13) == 18
                        && composer.C()) {
                    composer.Q();
                } else {
                    J.c0_2 draftHolder = draftState;
                    // A null selection skips the search and leaves unitIndex null, so the full
                    // editor page is shown.
                    if (selectedUnitId != null) {
                        // Position of the selected unit in the draft, or -1
                        Iterator iterator = ((CustomConversion) draftHolder.getValue()).units.iterator();
                        // Linear search by id. For units with ids a, b, c and selection b, the
                        // loop stops at index 1. For an id not present, it reaches the end and
                        // sets -1.
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((CustomUnit) iterator.next()).id, selectedUnitId)) {
                                break;
                            }
                            index++;
                        }
                        Integer boxedIndex = index;
                        // Only a found position becomes unitIndex. With -1 it stays null, so an id
                        // missing from the draft falls back to the editor page.
                        if (index >= 0) {
                            unitIndex = boxedIndex;
                        }
                    }
                    UnitCatalog pageState = (UnitCatalog) sourceValue;
                    J.c0_2 editor = editState;
                    // Branch for one unit: the unit section for the draft at that position
                    // replaces the whole page.
                    if (unitIndex != null) {
                        composer.V(-420036082);
                        // The draft is read at this moment, while the update lambda gets
                        // draftHolder itself rather than this snapshot.
                        CustomConversion conversion = (CustomConversion) draftHolder.getValue();
                        composer.V(-983379457);
                        Object updater = composer.L();
                        // The update lambda over draftHolder is built only while the slot is empty
                        // and is read back afterwards. It is not keyed on any input.
                        if (updater == emptySlot) {
                            updater = new StateUpdateLambda(10, draftHolder);
                            composer.f0(updater);
                        }
                        N1.c_2 onChange = (N1.c_2) updater;
                        composer.q(false);
                        int index = unitIndex;
                        composer.V(-983378065);
                        Object closer = composer.L();
                        // The close callback wrapping editState is built once in the same way.
                        if (closer == emptySlot) {
                            closer = new StateSetter(14, editor);
                            composer.f0(closer);
                        }
                        Function0 onClose = (Function0) closer;
                        composer.q(false);
                        common.SharedUi.customConversionSection(pageState, conversion, onChange, index, onClose, composer, 24960);
                        composer.q(false);
                    } else {
                        composer.V(-419828072);
                        String editKey = (String) payloadValue;
                        // A null editKey marks a new conversion, so the title key is
                        // custom.conv.new. Any non-null key gives custom.conv.edit.
                        String title = Localization.localized(editKey == null ? "custom.conv.new" : "custom.conv.edit");
                        composer.V(-983372552);
                        UnitsRepository repository = this.appState;
                        boolean repositoryChanged = composer.i(repository);
                        Object back = composer.L();
                        // Unlike the two callbacks above, the back action is rebuilt whenever
                        // composer.i(repository) returns true. This keeps it from holding an older
                        // repository.
                        if (repositoryChanged || back == emptySlot) {
                            back = new GuideTracker(repository, 24);
                            composer.f0(back);
                        }
                        Function0 onBack = (Function0) back;
                        composer.q(false);
                        CustomConversionCheck check = (CustomConversionCheck) scopeValue;
                        // The actions content of the top bar is built from the check, the edit
                        // key, the repository and the draft holder.
                        R.a_2 actions = R.f.b(606013410, new PageSectionLambda(check, editKey, repository, draftHolder),
                                composer);
                        J.c0_2 pageHolder = (J.c0_2) holderValue;
                        String key = (String) payloadValue;
                        boolean dark = isDark;
                        // The page body is ConversionEditorContent, given the catalog, check, key,
                        // dark flag, draft, editor state and page holder. payload is read twice
                        // here, as editKey and as key, and both hold the same value.
                        CalculatorComponentsKt.TopBar(title, onBack, null, true, actions, null,
                                R.f.b(1177829964, new ConversionEditorContent(pageState, check, key, dark, draftHolder, editor,
                                        pageHolder), composer), composer, 1600512, 36);
                        composer.q(false);
                    }
                }
                return unit;
            }
            // Hub branch. The first argument is the column scope of the caller and must be
            // non-null, or checkNotNullParameter throws.
            default: {
                r.v_2 columnScope = (r.v_2) first;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CustomPage");
                // Skips only when the bits under mask 0x11 equal 16 and composer.C() holds. For
                // example, 16 and 18 qualify but 17 does not.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Header row: a gradient badge with an icon, a gap, then the subtitle, with
                    // children aligned by centerVertically.
                    V.h_2 centerVertically = V.b_2.k;
                    V.n_2 modifier = V.n_2.a;
                    V.q_2 headerModifier = androidx.compose.foundation.layout.b_2.h(modifier, 4, 0.0F, 2);
                    r.P_2 headerPolicy = r.O_2.a(r.j_2.a, centerVertically, composer, 48);
                    int headerKey = composer.P;
                    J.n0_2 headerLocals = composer.n();
                    V.q_2 headerMaterialized = V.a_2.d(composer, headerModifier);
                    u0.j_2.Q.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // Each layout node below follows the same steps. Z() comes first. Then
                    // m(nodeFactory) runs when composer.O is true, and i0() otherwise. Then the
                    // policy, locals, key hash and modifier setters run in that order.
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    J.d_2.R(composer, setPolicy, headerPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.R(composer, setLocals, headerLocals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // The key hash setter runs only when composer.O is true or the value read back
                    // differs from headerKey. The other three setters run on every pass.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) {
                        A.q_2.p(headerKey, composer, headerKey, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.R(composer, setModifier, headerMaterialized);
                    // Badge values: size 56, elevation 8 and corner radius 17. It is filled with
                    // the start gradient of the default category theme in a shape with the same
                    // radius.
                    V.q_2 badgeSize = androidx.compose.foundation.layout.c_2.l(modifier, 56);
                    float elevation = 8;
                    float cornerRadius = 17;
                    w.d_2 badgeShape = w.e_2.a(cornerRadius);
                    J.z_2 pageLocal = CalculatorComponentsKt.themeLocal;
                    // The badge always uses CategoryTheme.DEFAULT and does not look at isDark.
                    CategoryTheme theme = CategoryTheme.DEFAULT;
                    V.q_2 badgeModifier = androidx.compose.foundation.a_2.a(E.b_2.Q(badgeSize, elevation, badgeShape,
                            c0.u_2.b(0.4F, c0.p_2.d(4286209264L)), c0.u_2.b(0.4F, c0.p_2.d(4286209264L)), 4),
                            theme.startGradient(), w.e_2.a(cornerRadius), 4);
                    s0.E_2 boxPolicy = r.n_2.e(V.b_2.e, false);
                    int badgeKey = composer.P;
                    J.n0_2 badgeLocals = composer.n();
                    V.q_2 badgeMaterialized = V.a_2.d(composer, badgeModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    J.d_2.R(composer, setPolicy, boxPolicy);
                    J.d_2.R(composer, setLocals, badgeLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), badgeKey)) {
                        A.q_2.p(badgeKey, composer, badgeKey, setKeyHash);
                    }
                    J.d_2.R(composer, setModifier, badgeMaterialized);
                    h0.b_2 badgeIcon = Localization.painterResource(2130968618, composer, 0);
                    long badgeTint = c0.u_2.c;
                    G.S_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 26), badgeTint, composer, 3504);
                    composer.q(true);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
                    String subtitle = Localization.localized("custom.hub.subtitle");
                    long subtitleSize = E.b_2.x(14.5);
                    int colorsStable = ExplainColors.$stable;
                    boolean dark = isDark;
                    // The subtitle color follows isDark through ExplainColors.secondaryText, at
                    // size 14.5.
                    G.q1_2.b(subtitle, null, ExplainColors.secondaryText(dark), subtitleSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    composer.V(-245691738);
                    CustomLibrary library = (CustomLibrary) sourceValue;
                    // The empty card depends on library.getEmpty(). The two section cards below
                    // check conversions and extras on their own, so they are not tied to this
                    // flag.
                    boolean libraryEmpty = library.getEmpty();
                    V.g_2 startAlignment = V.b_2.m;
                    if (libraryEmpty) {
                        // Empty card built on ComposeComponents.glassBackground with 22 and the
                        // dark flag. It is a column that uses the values 10 and 18 for its layout.
                        V.q_2 emptyModifier = androidx.compose.foundation.layout.b_2.f(ComposeComponents.glassBackground(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 22, dark), 18);
                        r.u_2 emptyPolicy = r.s_2.a(r.j_2.g(10), startAlignment, composer, 6);
                        int emptyKey = composer.P;
                        J.n0_2 emptyLocals = composer.n();
                        V.q_2 emptyMaterialized = V.a_2.d(composer, emptyModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        J.d_2.R(composer, setPolicy, emptyPolicy);
                        J.d_2.R(composer, setLocals, emptyLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), emptyKey)) {
                            A.q_2.p(emptyKey, composer, emptyKey, setKeyHash);
                        }
                        J.d_2.R(composer, setModifier, emptyMaterialized);
                        String emptyTitle = Localization.localized("custom.hub.empty.title");
                        long titleSize = E.b_2.y(18);
                        I0.k_2 titleWeight = I0.k_2.f;
                        // Title and body take primaryText and secondaryText for the dark flag, at
                        // sizes 18 and 14, and the title also gets a weight.
                        G.q1_2.b(emptyTitle, null, ExplainColors.primaryText(dark), titleSize, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        String emptyBody = Localization.localized("custom.hub.empty.body");
                        long bodySize = E.b_2.y(14);
                        G.q1_2.b(emptyBody, null, ExplainColors.secondaryText(dark), bodySize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.V(1422730800);
                        // Each of the three fixed example keys makes one row. A row holds a bullet
                        // icon tinted by the default theme for isDark, a spacer given the same 8
                        // held in elevation, then the localized example text in that same tint.
                        for (String exampleKey : (List<String>) CollectionsKt.listOf(new String[]{"custom.hub.example1",
                                "custom.hub.example2", "custom.hub.example3"})) {
                            V.h_2 rowAlignment = V.b_2.j;
                            r.P_2 rowPolicy = r.O_2.a(r.j_2.a, rowAlignment, composer, 48);
                            int rowKey = composer.P;
                            J.n0_2 rowLocals = composer.n();
                            V.q_2 rowMaterialized = V.a_2.d(composer, modifier);
                            u0.j_2.Q.getClass();
                            u0.n_2 rowFactory = u0.i_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.i0();
                            }
                            J.d_2.R(composer, u0.i_2.e, rowPolicy);
                            J.d_2.R(composer, u0.i_2.d, rowLocals);
                            u0.h_2 rowKeyHash = u0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                                A.q_2.p(rowKey, composer, rowKey, rowKeyHash);
                            }
                            J.d_2.R(composer, u0.i_2.c, rowMaterialized);
                            i0.f bulletIcon = a.a_2.e();
                            CategoryTheme rowTheme = CategoryTheme.DEFAULT;
                            long bulletTint = rowTheme.argbFor(dark);
                            G.S_2.b(bulletIcon, null,
                                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.l(modifier,
                                    16), 0.0F, 2, 0.0F, 0.0F, 13), bulletTint, composer, 432, 0);
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, elevation));
                            String example = Localization.localized(exampleKey);
                            long exampleSize = E.b_2.y(14);
                            I0.k_2 exampleWeight = I0.k_2.d;
                            G.q1_2.b(example, null, rowTheme.argbFor(dark), exampleSize, null, exampleWeight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.V(-245658842);
                    // The conversions card appears only when the library holds at least one
                    // conversion, and its content is ItemListContent variant 0.
                    boolean noConversions = library.conversions.isEmpty();
                    // scopeValue, payloadValue and holderValue are used only to build the two
                    // ItemListContent instances.
                    e2.d_2 coroutineScope = (e2.d_2) scopeValue;
                    UnitsRepository repository = this.appState;
                    if (!noConversions) {
                        String conversionsTitle = Localization.localized("custom.hub.conversions");
                        J.c0_2 draftHolder = draftState;
                        J.c0_2 editor = editState;
                        CustomLibrary sectionLibrary = (CustomLibrary) sourceValue;
                        Context context = (Context) payloadValue;
                        v0.g0_2 keypadFocus = (v0.g0_2) holderValue;
                        // The holders are cast to runtime.MutableState here, so the holders given
                        // to the constructor must be of that type, or a ClassCastException
                        // follows.
                        CalculatorComponentsKt.SectionCard(conversionsTitle, null, R.f.b(-403831755, new ItemListContent(sectionLibrary,
                                repository, context, keypadFocus, coroutineScope, (runtime.MutableState) draftHolder, (runtime.MutableState) editor, 0), composer),
                                composer, 384, 2);
                    }
                    composer.q(false);
                    composer.V(-245607284);
                    // The extras card appears only for a non-empty extras list. It has a hint line
                    // and uses ItemListContent variant 1.
                    if (!library.extras.isEmpty()) {
                        String extrasTitle = Localization.localized("custom.hub.extras");
                        String extrasHint = Localization.localized("custom.hub.extras.hint");
                        J.c0_2 draftHolder = draftState;
                        J.c0_2 editor = editState;
                        CustomLibrary sectionLibrary = (CustomLibrary) sourceValue;
                        Context context = (Context) payloadValue;
                        v0.g0_2 keypadFocus = (v0.g0_2) holderValue;
                        CalculatorComponentsKt.SectionCard(extrasTitle, extrasHint, R.f.b(-1440948332, new ItemListContent(sectionLibrary,
                                repository, context, keypadFocus, coroutineScope, (runtime.MutableState) draftHolder, (runtime.MutableState) editor, 1), composer),
                                composer, 384, 0);
                    }
                    composer.q(false);
                    // Action column, with spacing value 12: the button for a new conversion, then
                    // the import row.
                    r.u_2 actionsPolicy = r.s_2.a(r.j_2.g(12), startAlignment, composer, 6);
                    int actionsKey = composer.P;
                    J.n0_2 actionsLocals = composer.n();
                    V.q_2 actionsMaterialized = V.a_2.d(composer, modifier);
                    u0.j_2.Q.getClass();
                    u0.n_2 actionsFactory = u0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(actionsFactory);
                    } else {
                        composer.i0();
                    }
                    u0.h_2 actionsSetPolicy = u0.i_2.e;
                    J.d_2.R(composer, actionsSetPolicy, actionsPolicy);
                    u0.h_2 actionsSetLocals = u0.i_2.d;
                    J.d_2.R(composer, actionsSetLocals, actionsLocals);
                    u0.h_2 actionsSetKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), actionsKey)) {
                        A.q_2.p(actionsKey, composer, actionsKey, actionsSetKeyHash);
                    }
                    u0.h_2 actionsSetModifier = u0.i_2.c;
                    J.d_2.R(composer, actionsSetModifier, actionsMaterialized);
                    String newLabel = Localization.localized("custom.hub.new");
                    composer.V(1422848014);
                    boolean repositoryChanged = composer.i(repository);
                    Object createAction = composer.L();
                    // The create and import actions are both ResetAction2 over the repository,
                    // told apart by 3 and 4. Each is rebuilt when composer.i(repository) returns
                    // true.
                    if (repositoryChanged || createAction == emptySlot) {
                        createAction = new ResetAction2(repository, 3);
                        composer.f0(createAction);
                    }
                    Function0 onCreate = (Function0) createAction;
                    composer.q(false);
                    CalculatorComponentsKt.PrimaryButton(newLabel, false, onCreate, composer, 0, 2);
                    V.q_2 importShape = E1.g_2.h(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48), w.e_2.a);
                    composer.V(1422855439);
                    boolean repositoryChangedForImport = composer.i(repository);
                    Object importAction = composer.L();
                    if (repositoryChangedForImport || importAction == emptySlot) {
                        importAction = new ResetAction2(repository, 4);
                        composer.f0(importAction);
                    }
                    Function0 onImport = (Function0) importAction;
                    composer.q(false);
                    // onImport is attached to importShape here, and the result becomes the import
                    // row's own modifier below, so icon and label share one handler.
                    V.q_2 importModifier = androidx.compose.foundation.a_2.e(importShape, false, null, onImport, 7);
                    r.P_2 importPolicy = r.O_2.a(r.j_2.d, centerVertically, composer, 54);
                    int importKey = composer.P;
                    J.n0_2 importLocals = composer.n();
                    V.q_2 importMaterialized = V.a_2.d(composer, importModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(actionsFactory);
                    } else {
                        composer.i0();
                    }
                    J.d_2.R(composer, actionsSetPolicy, importPolicy);
                    J.d_2.R(composer, actionsSetLocals, importLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), importKey)) {
                        A.q_2.p(importKey, composer, importKey, actionsSetKeyHash);
                    }
                    J.d_2.R(composer, actionsSetModifier, importMaterialized);
                    i0.f importIcon = a.a_2.j();
                    CategoryTheme importTheme = CategoryTheme.DEFAULT;
                    // Icon and label take the same tint from the default theme for isDark.
                    long importTint = importTheme.argbFor(dark);
                    G.S_2.b(importIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), importTint, composer, 432, 0);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    String importLabel = Localization.localized("custom.hub.import");
                    long importSize = E.b_2.y(16);
                    I0.k_2 importWeight = I0.k_2.e;
                    G.q1_2.b(importLabel, null, importTheme.argbFor(dark), importSize, null, importWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.q(true);
                    composer.q(true);
                }
                // Unit is returned both when the hub is skipped and when it is drawn.
                return unit;
            }
        }
    }
}
