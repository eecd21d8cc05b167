/*
 * Builds the pack page body as one nested tree. The tree holds a chip for each catalog category,
 * an optional variant row, a panel with an editable amount and a symbol picker, the converted
 * amounts for packSet definitions, an optional variant table, a card for each note and the catalog
 * disclaimer. All of it comes from the single method i, which reads the final fields set by the
 * constructor. The four J.c0_2 holders (selectedPackId, expandedPackId, selectedOptionId,
 * selectedOptionName) are the state handed to the callback objects built here, so clicks, edits,
 * menu choices and note actions share it. Each callback object is kept in a composer slot and
 * rebuilt only when its composer.i or composer.f checks return true, or when the slot holds
 * J.l_2.a.
 */
package app.ui2;

import focus.ActionHandler;
import app.model.UnitsRepository;
import app.keypad.BooleanToggleAction;
import app.keypad.SettingsMenuLambda;
import app.keypad.StateUpdateLambda;
import app.ui.ComposeComponents;
import app.units2.Category;
import app.units2.ExtensionPack;
import app.units2.Note;
import app.units2.NumberFormatter;
import app.units2.PackUnit;
import app.units2.PackVariant;
import app.units2.UnitCategory;
import app.units2.UnitDefinition;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Body of the pack page scaffold: category chips, variant row, conversion panel,
 * converted amounts, variant table, notes and disclaimer.
 */
public final class PackScreen implements N1.f {
    /**
     * Every colour on the page is picked from this flag through ExplainColors.text, accent and
     * secondaryText, and through SurfaceColors.panel.
     */
    public final boolean isDarkTheme;
    /**
     * Supplies the variants, units and notes. Its variant count decides the optional sections:
     * more than one shows the variant row and summary, and more than two also shows the table.
     */
    public final Category selectedGroup;
    /**
     * Colour for the cursor brush, picker symbol, picker icon and converted amounts. It is also an
     * input to LazyUnitRowContent, and composer.f checks it there.
     */
    public final long tint;
    public final UnitsRepository store;
    /**
     * Passed unchanged to ComposeComponents.formatConversion, UnitListContent and
     * ComposeComponents.variantTable.
     */
    public final double exchangeRate;
    public final NumberFormatter currency;
    public final ExtensionPack catalog;
    /**
     * Its value is tested against each category id to mark the selected chip, and the holder
     * itself goes into UnitSelectionSync.
     */
    public final J.c0_2 selectedPackId;
    public final J.c0_2 expandedPackId;
    /**
     * Its value is the id looked up among selectedGroup.units for the picker symbol. The holder is
     * cast to runtime.MutableState for SettingsMenuLambda, so the object given here must also be
     * of that type.
     */
    public final J.c0_2 selectedOptionId;
    /**
     * Its value, cast to String, is the text of the amount field, and the field's edit callback is
     * built on this holder.
     */
    public final J.c0_2 selectedOptionName;
    /**
     * Read only when selectedGroup has more than one variant, so it may go unused for
     * single-variant groups.
     */
    public final PackVariant summary;
    /**
     * Its units list is filtered and drawn as the conversion rows. It is also passed to
     * UnitListContent.
     */
    public final UnitCategory packSet;
    public final UnitDefinition pricing;
    /**
     * Goes into the UnitSearchHandler built for each note. A composer.i check on it decides
     * whether that handler is rebuilt.
     */
    public final ActionHandler actionHandler;

    /**
     * Stores each argument in the same-named field without checks. i dereferences catalog,
     * selectedGroup, packSet and the state holders on every full pass, so those must be non-null;
     * summary is read only for multi-variant groups.
     */
    public PackScreen(boolean isDarkTheme, Category selectedGroup, long tint, UnitsRepository store, double exchangeRate, NumberFormatter currency, ExtensionPack catalog, J.c0_2 selectedPackId, J.c0_2 expandedPackId, J.c0_2 selectedOptionId, J.c0_2 selectedOptionName, PackVariant summary, UnitCategory packSet, UnitDefinition pricing, ActionHandler actionHandler) {
        this.isDarkTheme = isDarkTheme;
        this.selectedGroup = selectedGroup;
        this.tint = tint;
        this.store = store;
        this.exchangeRate = exchangeRate;
        this.currency = currency;
        this.catalog = catalog;
        this.selectedPackId = selectedPackId;
        this.expandedPackId = expandedPackId;
        this.selectedOptionId = selectedOptionId;
        this.selectedOptionName = selectedOptionName;
        this.summary = summary;
        this.packSet = packSet;
        this.pricing = pricing;
        this.actionHandler = actionHandler;
    }

    /**
     * Casts its three arguments to the scope, the composer and an int of flag bits, and passes the
     * scope to O1.i_2.e with the label "$this$PageScaffold". Both branches return A1.A_2.a.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        r.v_2 pageScaffold = (r.v_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O1.i_2.e(pageScaffold, "$this$PageScaffold");
        // Worked cases: changed = 16 gives 16 & 17 = 16, so the tree is built only if composer.C()
        // returns false. changed = 17 gives 17, so the tree is built without calling C. Otherwise
        // only composer.Q() runs.
        if ((changed & 17) != 16 || !composer.C()) {
            V.n_2 modifier = V.n_2.a;
            V.q_2 pageModifier = r.c_2.g(androidx.compose.foundation.layout.b_2.f(k2.b_2.X0(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), k2.b_2.L0(composer)), 16));
            // The outer column uses a spacing value of 14 and start alignment. The 6 is a flag
            // word passed through.
            r.g_2 pageSpacing = r.j_2.g(14);
            V.g_2 startAlignment = V.b_2.m;
            r.u_2 pagePolicy = r.s_2.a(pageSpacing, startAlignment, composer, 6);
            // Every layout node below keeps this same order: read composer.P and composer.n(),
            // build the materialized modifier, call Z, then call m with the factory when
            // composer.O is true or i0 otherwise. After that, R sets policy and locals, A.q_2.p
            // runs when O is true or L() fails the O1.i_2.a test against the saved P value, and R
            // sets the modifier. Each node is closed later by a composer.q(true).
            int pageHash = composer.P;
            J.n0_2 pageLocals = composer.n();
            V.q_2 pageMaterialized = V.a_2.d(composer, pageModifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.R(composer, setPolicy, pagePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(composer, setLocals, pageLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), pageHash)) {
                A.q_2.p(pageHash, composer, pageHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer, setModifier, pageMaterialized);
            V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            int colorsStable = ExplainColors.stable;
            boolean isDarkTheme = this.isDarkTheme;
            // The chip row background is derived from the theme text colour with factor 0.06F, so
            // it follows the dark or light setting.
            long chipRowColor = c0.u_2.b(0.06F, ExplainColors.text(isDarkTheme));
            // Reused as the chip row's w.e_2.a argument, the last offset of the picker modifier
            // and the spacing argument of each definition row. Changing it changes all three.
            float largeSpacing = 10;
            V.q_2 chipRowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(fullWidth, chipRowColor, w.e_2.a(largeSpacing)),
                    2);
            r.P_2 chipRowPolicy = r.O_2.a(r.j_2.a, V.b_2.j, composer, 0);
            int chipRowHash = composer.P;
            J.n0_2 chipRowLocals = composer.n();
            V.q_2 chipRowMaterialized = V.a_2.d(composer, chipRowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setPolicy, chipRowPolicy);
            J.d_2.R(composer, setLocals, chipRowLocals);
            if (composer.O || !O1.i_2.a(composer.L(), chipRowHash)) {
                A.q_2.p(chipRowHash, composer, chipRowHash, setHash);
            }
            J.d_2.R(composer, setModifier, chipRowMaterialized);
            // Opens a keyed group that the q(false) after the chip loop closes. Each V call in
            // this method is paired with a q(false) in the same way.
            composer.V(1760759281);
            ExtensionPack catalog = this.catalog;
            Iterator iterator = catalog.categories.iterator();
            J.W_2 empty;
            J.c0_2 selectedOptionName;
            J.c0_2 selectedOptionId;
            J.c0_2 expandedPackId;
            // One chip per category of the catalog
            while (true) {
                // The holders and the J.l_2.a sentinel are assigned at the top of every pass,
                // including the final pass that breaks. After the loop they therefore hold the
                // field values even when catalog.categories is empty.
                boolean hasNext = iterator.hasNext();
                empty = J.l_2.a;
                expandedPackId = this.expandedPackId;
                selectedOptionId = this.selectedOptionId;
                selectedOptionName = this.selectedOptionName;
                if (!hasNext) {
                    break;
                }
                Category category = (Category) iterator.next();
                String categoryId = category.id;
                J.c0_2 selectedPackId = this.selectedPackId;
                // The holder's value is cast to String, so it must hold a String or null. A chip
                // counts as selected only when O1.i_2.a returns true for its id.
                boolean selected = O1.i_2.a(categoryId, (String) selectedPackId.getValue());
                // The chip background uses the size argument 32 and w.e_2.a(8). Its colour is the
                // accent for the selected chip and c0.u_2.f for the others.
                V.q_2 chipBackground = androidx.compose.foundation.a_2.b(E1.g_2.h(androidx.compose.foundation.layout.c_2.f(r.Q_2.b(),
                        32), w.e_2.a(8)), selected ? ExplainColors.accent(isDarkTheme) : c0.u_2.f, c0.p_2.a);
                composer.V(494439292);
                // The non-short-circuit | makes both composer.i calls run on every pass, so the
                // number of calls per chip stays fixed. Switching to || would skip the second call
                // whenever the first returns true.
                boolean invalid = composer.i(catalog) | composer.i(category);
                Object clickAction = composer.L();
                // The stored UnitSelectionSync is reused when neither check returns true and the
                // slot does not hold the sentinel. Otherwise a new one is built from this category
                // and the four holders, then stored with f0.
                if (invalid || clickAction == empty) {
                    clickAction = new UnitSelectionSync(category, catalog, selectedPackId, expandedPackId, selectedOptionId, selectedOptionName);
                    composer.f0(clickAction);
                }
                N1.a_2 selectCategory = (N1.a_2) clickAction;
                composer.q(false);
                // The chip's callback is attached through a_2.e with false, null and 7. The picker
                // below uses the same call shape.
                V.q_2 chipModifier = androidx.compose.foundation.a_2.e(chipBackground, false, null, selectCategory, 7);
                s0.E_2 chipPolicy = r.n_2.e(V.b_2.e, false);
                int chipHash = composer.P;
                J.n0_2 chipLocals = composer.n();
                V.q_2 chipMaterialized = V.a_2.d(composer, chipModifier);
                u0.j_2.Q.getClass();
                u0.n_2 chipFactory = u0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(chipFactory);
                } else {
                    composer.i0();
                }
                J.d_2.R(composer, u0.i_2.e, chipPolicy);
                J.d_2.R(composer, u0.i_2.d, chipLocals);
                u0.h_2 chipSetHash = u0.i_2.f;
                if (composer.O || !O1.i_2.a(composer.L(), chipHash)) {
                    A.q_2.p(chipHash, composer, chipHash, chipSetHash);
                }
                J.d_2.R(composer, u0.i_2.c, chipMaterialized);
                String label = j2.a_2.B0(category.name);
                long labelSize = E.b_2.y(13);
                // Selection shows twice: in the background colour and in the label weight,
                // I0.k_2.e against I0.k_2.c.
                I0.k_2 labelWeight = selected ? I0.k_2.e : I0.k_2.c;
                G.q1_2.b(label, null, ExplainColors.text(isDarkTheme), labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                        3072, 122834);
                composer.q(true);
            }
            // The q(false) closes the chip-loop group and the following q(true) closes the chip
            // row node.
            composer.q(false);
            composer.q(true);
            composer.V(635657779);
            Category selectedGroup = this.selectedGroup;
            ArrayList variants = (ArrayList) selectedGroup.variants;
            // Worked thresholds: 1 variant gives no row; 2 or more give the row. The surrounding
            // V(635657779) and q(false) pair runs either way.
            int variantCount = variants.size();
            long tint = this.tint;
            // Variant row only when the group has more than one variant
            if (variantCount > 1) {
                r.g_2 variantSpacing = r.j_2.g(8);
                composer.V(635661175);
                // The group is checked with composer.i and the tint with composer.f, again joined
                // by | so both always run.
                boolean variantInvalid = composer.i(selectedGroup) | composer.f(tint);
                Object variantContent = composer.L();
                if (variantInvalid || variantContent == empty) {
                    // The row content gets expandedPackId, not selectedPackId, together with the
                    // group and tint.
                    variantContent = new LazyUnitRowContent(selectedGroup, tint, expandedPackId);
                    composer.f0(variantContent);
                }
                N1.c_2 variantRow = (N1.c_2) variantContent;
                composer.q(false);
                j2.a_2.R(null, null, null, false, variantSpacing, null, null, false, variantRow, composer, 24576, 239);
            }
            composer.q(false);
            // The panel fills the width and uses the panel colour at factor 0.8F with a
            // w.e_2.a(26) shape. 18 is passed as the outer argument.
            V.q_2 panelModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), c0.u_2.b(0.8F, SurfaceColors.panel(isDarkTheme)), w.e_2.a(26)), 18);
            // Reused as the panel spacing, the element between the amount field and the picker,
            // the picker clip shape and the last offset of the modern heading.
            float gap = 8;
            r.u_2 panelPolicy = r.s_2.a(r.j_2.g(gap), startAlignment, composer, 6);
            int panelHash = composer.P;
            J.n0_2 panelLocals = composer.n();
            V.q_2 panelMaterialized = V.a_2.d(composer, panelModifier);
            u0.j_2.Q.getClass();
            u0.n_2 panelFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(panelFactory);
            } else {
                composer.i0();
            }
            u0.h_2 panelSetPolicy = u0.i_2.e;
            J.d_2.R(composer, panelSetPolicy, panelPolicy);
            u0.h_2 panelSetLocals = u0.i_2.d;
            J.d_2.R(composer, panelSetLocals, panelLocals);
            u0.h_2 panelSetHash = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), panelHash)) {
                A.q_2.p(panelHash, composer, panelHash, panelSetHash);
            }
            u0.h_2 panelSetModifier = u0.i_2.c;
            J.d_2.R(composer, panelSetModifier, panelMaterialized);
            V.h_2 inputRowAlignment = V.b_2.l;
            r.b_2 startArrangement = r.j_2.a;
            r.P_2 inputRowPolicy = r.O_2.a(startArrangement, inputRowAlignment, composer, 48);
            int inputRowHash = composer.P;
            J.n0_2 inputRowLocals = composer.n();
            V.q_2 inputRowMaterialized = V.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(panelFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, panelSetPolicy, inputRowPolicy);
            J.d_2.R(composer, panelSetLocals, inputRowLocals);
            if (composer.O || !O1.i_2.a(composer.L(), inputRowHash)) {
                A.q_2.p(inputRowHash, composer, inputRowHash, panelSetHash);
            }
            J.d_2.R(composer, panelSetModifier, inputRowMaterialized);
            // The amount field shows the value of selectedOptionName cast to String, so that
            // holder must hold a String or null.
            String amount = (String) selectedOptionName.getValue();
            x.c0_2 keyboardOptions = new x.c0_2(null, 9, 0, 123);
            long amountSize = E.b_2.y(50);
            I0.k_2 amountWeight = I0.k_2.g;
            long amountColor = ExplainColors.text(isDarkTheme);
            D0.K_2 textStyle = new D0.K_2(amountColor, amountSize, amountWeight, null, 0L, 0, 0L, 16777208);
            // The tint becomes the cursor brush, so the caret matches the picker symbol colour.
            c0.Q_2 cursorBrush = new c0.Q_2(tint);
            V.q_2 amountModifier = androidx.compose.foundation.layout.c_2.q(modifier, 40, 220);
            composer.V(494502529);
            // Unlike the chip callbacks, no composer.i check runs here. The StateUpdateLambda with
            // tag 2 is built the first time the slot holds the sentinel and is reused afterwards.
            Object amountCallback = composer.L();
            if (amountCallback == empty) {
                amountCallback = new StateUpdateLambda(2, selectedOptionName);
                composer.f0(amountCallback);
            }
            N1.c_2 onAmountChange = (N1.c_2) amountCallback;
            composer.q(false);
            x.j_2.b(amount, onAmountChange, amountModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    102236592, 0, 48792);
            // Emits r.c_2.b with a modifier built from gap (8), placed in the tree between the
            // amount field and the picker box.
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            composer.V(494519845);
            // The open flag is created once, starting from Boolean.FALSE, and then read back from
            // the slot on later passes. Both picker callbacks below share it.
            Object menuState = composer.L();
            if (menuState == empty) {
                menuState = J.d_2.K(Boolean.FALSE, J.W_2.f);
                composer.f0(menuState);
            }
            J.c0_2 menuExpanded = (J.c0_2) menuState;
            composer.q(false);
            s0.E_2 boxPolicy = r.n_2.e(V.b_2.a, false);
            int boxHash = composer.P;
            J.n0_2 boxLocals = composer.n();
            V.q_2 boxMaterialized = V.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(panelFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, panelSetPolicy, boxPolicy);
            J.d_2.R(composer, panelSetLocals, boxLocals);
            if (composer.O || !O1.i_2.a(composer.L(), boxHash)) {
                A.q_2.p(boxHash, composer, boxHash, panelSetHash);
            }
            J.d_2.R(composer, panelSetModifier, boxMaterialized);
            V.h_2 unitRowAlignment = V.b_2.k;
            V.q_2 pickerClip = E1.g_2.h(modifier, w.e_2.a(gap));
            composer.V(703210577);
            Object openCallback = composer.L();
            if (openCallback == empty) {
                // The open callback uses tag 13 and the close callback below uses tag 14. Both act
                // on the same menuExpanded holder.
                openCallback = new BooleanToggleAction(13, menuExpanded);
                composer.f0(openCallback);
            }
            N1.a_2 openMenu = (N1.a_2) openCallback;
            composer.q(false);
            // The picker row gets the open callback through a_2.e, then an offset of largeSpacing
            // as the last of four values.
            V.q_2 pickerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(pickerClip, false, null,
                    openMenu, 7), 0.0F, 0.0F, 0.0F, largeSpacing, 7);
            r.P_2 pickerPolicy = r.O_2.a(startArrangement, unitRowAlignment, composer, 48);
            int pickerHash = composer.P;
            J.n0_2 pickerLocals = composer.n();
            V.q_2 pickerMaterialized = V.a_2.d(composer, pickerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(panelFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, panelSetPolicy, pickerPolicy);
            J.d_2.R(composer, panelSetLocals, pickerLocals);
            if (composer.O || !O1.i_2.a(composer.L(), pickerHash)) {
                A.q_2.p(pickerHash, composer, pickerHash, panelSetHash);
            }
            J.d_2.R(composer, panelSetModifier, pickerMaterialized);
            // Find the unit whose id matches the selected option
            Iterator unitIterator = selectedGroup.units.iterator();
            // The do-while tests hasNext before each next, so an empty units list gives found =
            // null. Otherwise the loop stops at the first unit whose id passes O1.i_2.a against
            // the selectedOptionId value.
            Object found;
            do {
                if (!unitIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = unitIterator.next();
            } while (!O1.i_2.a(((PackUnit) found).id, (String) selectedOptionId.getValue()));
            PackUnit packUnit = (PackUnit) found;
            String symbol;
            // When no unit matched, or the matched unit has a null symbol, the text call still
            // gets a non-null String ("").
            if (packUnit == null || (symbol = packUnit.symbol) == null) {
                symbol = "";
            }
            G.q1_2.b(symbol, null, tint, E.b_2.y(24), null, I0.k_2.h, I0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 130962);
            // Drawn after the symbol inside the same picker row, tinted with the same colour.
            G.S_2.b(B1.o_2.p(), null, null, tint, composer, 48, 4);
            composer.q(true);
            // The value is unboxed from Boolean, so the holder must never hold null; unboxing null
            // throws NullPointerException.
            boolean menuOpen = (Boolean) menuExpanded.getValue();
            composer.V(703223922);
            Object closeCallback = composer.L();
            if (closeCallback == empty) {
                closeCallback = new BooleanToggleAction(14, menuExpanded);
                composer.f0(closeCallback);
            }
            N1.a_2 closeMenu = (N1.a_2) closeCallback;
            composer.q(false);
            // The menu gets menuOpen, the close callback and content keyed 1568741066. The content
            // is a SettingsMenuLambda over the group and the two holders cast to
            // runtime.MutableState; a holder of another type makes the cast throw
            // ClassCastException.
            G.q_2.a(menuOpen, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    R.f.b(1568741066, new SettingsMenuLambda(selectedGroup, (runtime.MutableState) selectedOptionId, (runtime.MutableState) menuExpanded, 1), composer), composer, 48, 48, 2044);
            // The first q(true) closes the picker box and the second closes the input row.
            composer.q(true);
            composer.q(true);
            composer.V(1760886507);
            // Uses the same more-than-one threshold as the variant row, so the summary and the row
            // always appear together.
            if (variants.size() > 1) {
                PackVariant summary = this.summary;
                String summaryText = A.q_2.h(j2.a_2.B0(summary.name), " · ", j2.a_2.B0(summary.basis));
                long summarySize = E.b_2.y(12);
                G.q1_2.b(summaryText, null, ExplainColors.secondaryText(isDarkTheme), summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
            }
            composer.q(false);
            // Closes the panel node that was opened before the input row.
            composer.q(true);
            String sameSystem = k2.b_2.U0("pack.sameSystem");
            long headingSize = E.b_2.y(13);
            I0.k_2 headingWeight = I0.k_2.f;
            G.q1_2.b(sameSystem, null, ExplainColors.secondaryText(isDarkTheme), headingSize, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            UnitCategory packSet = this.packSet;
            NumberFormatter currency = this.currency;
            UnitDefinition pricing = this.pricing;
            double exchangeRate = this.exchangeRate;
            // The list content is keyed -1531764901. It receives the group, both option holders,
            // the theme flag, packSet, pricing, exchangeRate and currency.
            r.c_2.a(null, null, false, R.f.b(-1531764901, new UnitListContent(selectedGroup, selectedOptionId, isDarkTheme, packSet, pricing, exchangeRate, selectedOptionName, currency), composer), composer, 3072, 7);
            r.u_2 modernPolicy = r.s_2.a(r.j_2.c, startAlignment, composer, 0);
            int modernHash = composer.P;
            J.n0_2 modernLocals = composer.n();
            V.q_2 modernMaterialized = V.a_2.d(composer, modifier);
            u0.j_2.Q.getClass();
            u0.n_2 modernFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(modernFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, modernPolicy);
            J.d_2.R(composer, u0.i_2.d, modernLocals);
            u0.h_2 modernSetHash = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), modernHash)) {
                A.q_2.p(modernHash, composer, modernHash, modernSetHash);
            }
            J.d_2.R(composer, u0.i_2.c, modernMaterialized);
            String modern = k2.b_2.U0("pack.modern");
            long modernSize = E.b_2.y(13);
            long modernColor = ExplainColors.secondaryText(isDarkTheme);
            // This heading shares headingWeight with the earlier heading and adds an offset of gap
            // as the last of four values.
            G.q1_2.b(modern, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, gap, 7), modernColor, modernSize, null, headingWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            composer.V(1760975525);
            ArrayList definitions = (ArrayList) packSet.units;
            ArrayList filtered = new ArrayList<>();
            // Skip definitions whose id marks them as pack units
            for (Object element : definitions) {
                // The filter keeps the original order and keeps each definition for which
                // W1.v_2.a0(id, "pack.") is false. If none are kept, the heading above still shows
                // with no rows under it.
                UnitDefinition definition = (UnitDefinition) element;
                String id = definition.id;
                if (!W1.v_2.a0(id, "pack.")) {
                    filtered.add(element);
                }
            }
            // Each row places the name first, then the converted amount. Example: formatConversion
            // returns "12.5" and the symbol is "kg", so the text reads "≈ 12.5 kg".
            for (UnitDefinition unitDefinition : (ArrayList<UnitDefinition>) filtered) {
                V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, largeSpacing, 1);
                r.P_2 rowPolicy = r.O_2.a(r.j_2.a, unitRowAlignment, composer, 48);
                int rowHash = composer.P;
                J.n0_2 rowLocals = composer.n();
                V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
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
                u0.h_2 rowSetHash = u0.i_2.f;
                if (composer.O || !O1.i_2.a(composer.L(), rowHash)) {
                    A.q_2.p(rowHash, composer, rowHash, rowSetHash);
                }
                J.d_2.R(composer, u0.i_2.c, rowMaterialized);
                String unitName = j2.a_2.B0(unitDefinition.name);
                long nameSize = E.b_2.y(17);
                long nameColor = ExplainColors.text(isDarkTheme);
                G.q1_2.b(unitName, r.Q_2.b(), nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131056);
                G.q1_2.b("≈ " + ComposeComponents.formatConversion(packSet, pricing, currency, exchangeRate, unitDefinition.id) + " " + unitDefinition.symbol, null, tint, E.b_2.y(20), null,
                        I0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.q(true);
                // Emitted after each row node is closed, so it sits between rows, outside them.
                // Its colour is the text colour at factor 0.1F.
                G.e0_2.c(null, 0.0F, c0.u_2.b(0.1F, ExplainColors.text(isDarkTheme)), composer, 0, 3);
            }
            composer.q(false);
            composer.q(true);
            composer.V(635866614);
            // Variant table only when the group has more than two variants
            if (variants.size() > 2) {
                // Worked thresholds: 2 variants show the row and summary but no table; 3 or more
                // show all three. Both holder values are cast to String.
                String optionId = (String) selectedOptionId.getValue();
                String expandedId = (String) expandedPackId.getValue();
                composer.V(635869559);
                Object expandCallback = composer.L();
                // Built once per slot like the amount callback, but with tag 3 and the
                // expandedPackId holder.
                if (expandCallback == empty) {
                    expandCallback = new StateUpdateLambda(3, expandedPackId);
                    composer.f0(expandCallback);
                }
                N1.c_2 onExpand = (N1.c_2) expandCallback;
                composer.q(false);
                // This is the only place the store field is read.
                ComposeComponents.variantTable(store, selectedGroup, optionId, expandedId, exchangeRate, currency, onExpand, composer, 1572864);
            }
            composer.q(false);
            composer.V(635871310);
            // Each note gets its own keyed group, closed by q(false) before the card is drawn. An
            // empty notes list draws no cards.
            for (Note note : (ArrayList<Note>) selectedGroup.notes) {
                composer.V(1760999598);
                ActionHandler actionHandler = this.actionHandler;
                boolean handlerChanged = composer.i(actionHandler);
                Object noteCallback = composer.L();
                if (handlerChanged || noteCallback == empty) {
                    // Rebuilt when composer.i(actionHandler) returns true, so a new handler
                    // reaches the note cards. The tag is 0 and three holders are passed:
                    // expandedPackId, selectedOptionId and selectedOptionName.
                    noteCallback = new UnitSearchHandler(actionHandler, expandedPackId, selectedOptionId, selectedOptionName, 0);
                    composer.f0(noteCallback);
                }
                N1.c_2 onNoteAction = (N1.c_2) noteCallback;
                composer.q(false);
                ComposeComponents.noteCard(note, onNoteAction, composer, 0);
            }
            composer.q(false);
            // The disclaimer is the last child of the outer column, and the q(true) after it
            // closes that column.
            String disclaimer = j2.a_2.B0(catalog.disclaimer);
            long disclaimerSize = E.b_2.y(11);
            G.q1_2.b(disclaimer, null, ExplainColors.secondaryText(isDarkTheme), disclaimerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            composer.q(true);
        } else {
            // On this path no part of the tree is built. Only composer.Q() is called before the
            // shared return.
            composer.Q();
        }
        return A1.A_2.a;
    }

}
