/*
 * Builds the step dropdown's contents on each call to i. It draws a title, an auto row, rows of
 * preset cells from NumberParser.presetValues, and a text field with a Done label. Which entry
 * looks selected comes from selectedState.getStepSize(): null marks auto, and otherwise the preset
 * that O1.i_2.a pairs with that value gets the highlight. Every click goes through a remembered
 * action (ChangeAction, ChangeAction2 or ActionRunner) that captures selectedState and
 * onItemSelected. The typed text lives in valueState, which the field, the validity check and the
 * Done action all share.
 */
package app.ui2;

import app.keypad.ActionRunner;
import app.keypad.StateUpdateLambda;
import app.model.UnitConverterViewModel;
import app.units2.NumberParser;
import java.util.Iterator;
import java.util.List;

/**
 * Content of the converter's step dropdown menu: an "auto" entry, the preset steps and a custom step input.
 */
public final class DropdownMenuContent implements N1.f {
    /**
     * Chooses between the ThemeColors palettes for every colour that is not a highlight; i copies
     * it into the local dark.
     */
    public final boolean darkMode;
    /**
     * Read through getStepSize() to mark the selected entry and captured by every click action;
     * composer.i(selectedState) also decides when those actions are rebuilt.
     */
    public final UnitConverterViewModel selectedState;
    /**
     * Handed unchanged to each click action built in i and never invoked in this class.
     */
    public final N1.a_2 onItemSelected;
    /**
     * Colours the auto label and its check mark when auto is selected, and the Done label when the
     * typed value parses.
     */
    public final long textColor;
    /**
     * Only startArgb is read, both for the fill of the selected preset cell and for the cursor
     * brush of the custom field.
     */
    public final CategoryTheme highlightColors;
    /**
     * Holds the custom step text, which i casts to String; it is shown in the field, checked with
     * NumberParser and handed to StateUpdateLambda and ActionRunner.
     */
    public final J.c0_2 valueState;

    /**
     * Stores the six arguments as given; nothing is checked here.
     */
    public DropdownMenuContent(boolean darkMode, UnitConverterViewModel selectedState, N1.a_2 onItemSelected, long textColor, CategoryTheme highlightColors, J.c0_2 valueState) {
        this.darkMode = darkMode;
        this.selectedState = selectedState;
        this.onItemSelected = onItemSelected;
        this.textColor = textColor;
        this.highlightColors = highlightColors;
        this.valueState = valueState;
    }

    /**
     * Emits the whole menu in one pass after O1.i_2.e checks scopeArg against the label
     * "$this$DropdownMenu"; whichever branch runs, the result is A1.A_2.a.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        r.v_2 scope = (r.v_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O1.i_2.e(scope, "$this$DropdownMenu");
        // The body runs unless changed has bit 16 set and bit 1 clear while composer.C() is true;
        // for example, changed 16 with C() true goes to composer.Q() and emits nothing, while
        // changed 17 always emits.
        if ((changed & 17) != 16 || !composer.C()) {
            V.q_2 widthModifier = androidx.compose.foundation.layout.c_2.p(V.n_2.a, 280);
            V.q_2 padded = androidx.compose.foundation.layout.b_2.f(widthModifier, 16);
            // The same 12 goes to r.j_2.g, to every w.e_2.a shape and to the b_2 calls of the auto
            // row and custom field, so changing it moves all of them together.
            float gap = 12;
            r.u_2 column = r.s_2.a(r.j_2.g(gap), V.b_2.m, composer, 6);
            int hash = composer.P;
            J.n0_2 locals = composer.n();
            V.q_2 modifier = V.a_2.d(composer, padded);
            u0.n_2 factory = u0.i_2.b;
            // Each composer.Z() here is closed later by composer.q(true), and each composer.V(key)
            // by composer.q(false); the pairs nest like brackets, so adding or removing one call
            // unbalances every node after it.
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, column);
            J.d_2.R(composer, u0.i_2.d, locals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash is written on first insertion (composer.O) or when the value stored in the
            // slot differs from hash; every node below repeats the same test.
            if (composer.O || !O1.i_2.a(composer.L(), hash)) {
                A.q_2.p(hash, composer, hash, setHash);
            }
            J.d_2.R(composer, u0.i_2.c, modifier);
            String title = k2.b_2.U0("converter.step.title");
            long titleSize = E.b_2.y(17);
            I0.k_2 titleStyle = I0.k_2.e;
            boolean dark = darkMode;
            long titleColor = ThemeColors.text(dark);
            G.q1_2.b(title, null, titleColor, titleSize, null, titleStyle, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            V.h_2 alignment = V.b_2.k;
            V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1.0F), 40);
            V.q_2 clipped = E1.g_2.h(rowModifier, w.e_2.a(gap));
            // The unselected fill is the theme text colour passed through c0.u_2.b with 0.05;
            // preset cells and the custom field use the same expression, so all three match.
            long itemBackground = c0.u_2.b(0.05F, ThemeColors.text(dark));
            C1.d_2 itemShape = c0.p_2.a;
            V.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, itemBackground, itemShape);
            // The auto action is rebuilt only when composer.i or composer.g reports a change, or
            // when the slot still holds J.l_2.a; otherwise the stored ChangeAction object is
            // reused across passes.
            composer.V(1882113635);
            boolean changedState = composer.i(selectedState);
            N1.a_2 onItemSelected2 = onItemSelected;
            // Using | rather than || makes both comparisons run on every pass, so each one is
            // reached in the same order each time.
            boolean changedAction = changedState | composer.g(onItemSelected2);
            Object rememberedAutoAction = composer.L();
            J.W_2 empty = J.l_2.a;
            if (changedAction || rememberedAutoAction == empty) {
                rememberedAutoAction = new ChangeAction(selectedState, onItemSelected2, 0);
                composer.f0(rememberedAutoAction);
            }
            N1.a_2 onAutoClick = (N1.a_2) rememberedAutoAction;
            composer.q(false);
            V.q_2 autoClickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, onAutoClick, 7);
            V.q_2 autoPadding = androidx.compose.foundation.layout.b_2.h(autoClickableModifier, gap, 0.0F, 2);
            r.P_2 autoRowLayout = r.O_2.a(r.j_2.a, alignment, composer, 48);
            int autoRowHash = composer.P;
            J.n0_2 autoRowLocals = composer.n();
            V.q_2 autoRowModifier = V.a_2.d(composer, autoPadding);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, autoRowLayout);
            J.d_2.R(composer, u0.i_2.d, autoRowLocals);
            u0.h_2 setAutoRowHash = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), autoRowHash)) {
                A.q_2.p(autoRowHash, composer, autoRowHash, setAutoRowHash);
            }
            J.d_2.R(composer, u0.i_2.c, autoRowModifier);
            String auto = k2.b_2.U0("converter.step.auto");
            long autoSize = E.b_2.y(15);
            // Auto counts as selected only when selectedState.getStepSize() is null. The label colour here
            // and the check mark below test the same condition, so they always agree.
            boolean isAuto = selectedState.getStepSize() == null;
            long autoTextColor = isAuto ? textColor : ThemeColors.text(dark);
            G.q1_2.b(auto, r.Q_2.b(), autoTextColor, autoSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            composer.V(1734237765);
            if (selectedState.getStepSize() == null) {
                long autoCheckColor = textColor;
                G.S_2.b(a.a_2.f(), null, androidx.compose.foundation.layout.c_2.l(V.n_2.a, 18), autoCheckColor, composer, 432, 0);
            }
            composer.q(false);
            // Closes the auto row; the preset rows that follow go into the outer column.
            composer.q(true);
            composer.V(1882131544);
            long highlightColor = highlightColors.startArgb;
            // Preset steps, three per row
            List presetList = NumberParser.presetValues;
            // Each element of B1.n_2.I(presetList, 3) is cast to a List of preset strings, and
            // each becomes its own row node.
            Iterator chunkIterator = B1.n_2.I(presetList, 3).iterator();
            while (chunkIterator.hasNext()) {
                List multipliers = (List) chunkIterator.next();
                r.P_2 rowLayout = r.O_2.a(r.j_2.g(8), V.b_2.j, composer, 6);
                int rowHash = composer.P;
                J.n0_2 rowLocals = composer.n();
                V.q_2 rowFillModifier = V.a_2.d(composer, V.n_2.a);
                u0.n_2 rowFactory = u0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                J.d_2.R(composer, u0.i_2.e, rowLayout);
                J.d_2.R(composer, u0.i_2.d, rowLocals);
                u0.h_2 setRowHash = u0.i_2.f;
                if (composer.O || !O1.i_2.a(composer.L(), rowHash)) {
                    A.q_2.p(rowHash, composer, rowHash, setRowHash);
                }
                J.d_2.R(composer, u0.i_2.c, rowFillModifier);
                composer.V(-448632351);
                for (String multiplier : (Iterable<? extends String>) multipliers) {
                    // selected drives both the cell fill (highlightColor through c0.p_2.d,
                    // otherwise the faint text colour) and the text colour (c0.u_2.c, otherwise
                    // the theme text), so a cell takes one style or the other.
                    boolean selected = O1.i_2.a(selectedState.getStepSize(), multiplier);
                    V.q_2 cellBase = androidx.compose.foundation.layout.c_2.f(r.Q_2.b(), 38);
                    V.q_2 radiusModifier = E1.g_2.h(cellBase, w.e_2.a(gap));
                    long cellBackground = selected ? c0.p_2.d(highlightColor) : c0.u_2.b(0.05F, ThemeColors.text(dark));
                    V.q_2 cellBackgroundModifier = androidx.compose.foundation.a_2.b(radiusModifier, cellBackground, itemShape);
                    composer.V(-1418674428);
                    // The cell action captures its own multiplier, so the string is part of the
                    // key; a different string at the same position rebuilds the ChangeAction2.
                    boolean changed4 = composer.i(selectedState);
                    boolean changed5 = composer.g(multiplier) | changed4;
                    boolean changed6 = composer.g(onItemSelected2) | changed5;
                    Object rememberedMultiplierAction = composer.L();
                    if (changed6 || rememberedMultiplierAction == empty) {
                        rememberedMultiplierAction = new ChangeAction2(selectedState, multiplier, onItemSelected2, 0);
                        composer.f0(rememberedMultiplierAction);
                    }
                    N1.a_2 onMultiplierClick = (N1.a_2) rememberedMultiplierAction;
                    composer.q(false);
                    V.q_2 multiplierClickableModifier = androidx.compose.foundation.a_2.e(cellBackgroundModifier, false, null, onMultiplierClick, 7);
                    s0.E_2 multiplierContainerLayout = r.n_2.e(V.b_2.e, false);
                    int containerHash = composer.P;
                    J.n0_2 containerLocals = composer.n();
                    V.q_2 containerModifier = V.a_2.d(composer, multiplierClickableModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    J.d_2.R(composer, u0.i_2.e, multiplierContainerLayout);
                    J.d_2.R(composer, u0.i_2.d, containerLocals);
                    u0.h_2 setContainerHash = u0.i_2.f;
                    if (composer.O || !O1.i_2.a(composer.L(), containerHash)) {
                        A.q_2.p(containerHash, composer, containerHash, setContainerHash);
                    }
                    J.d_2.R(composer, u0.i_2.c, containerModifier);
                    // Only the label gets the sign: a preset "0.5" shows as "±0.5", while
                    // ChangeAction2 receives the plain string.
                    String displayValue = "±" + multiplier;
                    long multiplierTextSize = E.b_2.y(15);
                    boolean multiplierSelected = selected;
                    I0.k_2 multiplierTextStyle = I0.k_2.e;
                    long multiplierTextColor = multiplierSelected ? c0.u_2.c : ThemeColors.text(dark);
                    G.q1_2.b(displayValue, null, multiplierTextColor, multiplierTextSize, null, multiplierTextStyle, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            // Closes the group that wraps all preset rows, after the loop has closed each row and
            // cell.
            composer.q(false);
            // Custom step input with a Done action enabled only for a parseable value
            r.P_2 customColumnLayout = r.O_2.a(r.j_2.a, alignment, composer, 48);
            int customColumnHash = composer.P;
            J.n0_2 customColumnLocals = composer.n();
            V.q_2 customColumnModifier = V.a_2.d(composer, V.n_2.a);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, customColumnLayout);
            J.d_2.R(composer, u0.i_2.d, customColumnLocals);
            u0.h_2 setCustomColumnHash = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), customColumnHash)) {
                A.q_2.p(customColumnHash, composer, customColumnHash, setCustomColumnHash);
            }
            J.d_2.R(composer, u0.i_2.c, customColumnModifier);
            J.c0_2 state = this.valueState;
            // The cast requires valueState to hold a String; any other value throws
            // ClassCastException here.
            String value = (String) state.getValue();
            x.c0_2 keyboardOptions = new x.c0_2(null, 9, 0, 123);
            long inputSize = E.b_2.y(16);
            long inputColor = ThemeColors.text(dark);
            D0.K_2 bodyInputFallbackStyle = new D0.K_2(inputColor, inputSize, null, null, 0L, 0, 0L, 16777212);
            c0.Q_2 cursorBrush = new c0.Q_2(c0.p_2.d(highlightColor));
            V.q_2 fieldBase = androidx.compose.foundation.layout.c_2.f(r.Q_2.b(), 38);
            long fieldBackground = c0.u_2.b(0.05F, ThemeColors.text(dark));
            V.q_2 padding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(fieldBase, fieldBackground, w.e_2.a(gap)), gap, 9);
            composer.V(1734282378);
            // Keyed on state alone, so the StateUpdateLambda built with mode 1 is reused for as
            // long as valueState stays the same object.
            boolean changed9 = composer.g(state);
            Object rememberedAction = composer.L();
            if (changed9 || rememberedAction == empty) {
                rememberedAction = new StateUpdateLambda(1, state);
                composer.f0(rememberedAction);
            }
            N1.c_2 inputAction = (N1.c_2) rememberedAction;
            composer.q(false);
            x.j_2.b(value, inputAction, padding, false, false, bodyInputFallbackStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, R.f.b(-584460591, new FormFieldContent(dark, state, 0), composer), composer, 102236160, 196608, 16024);
            List presets = NumberParser.presetValues;
            // Recomputed on every pass through i, so the Done colour and the second argument to
            // a_2.e follow each edit; text for which NumberParser.parseAmount returns null gives
            // ThemeColors.disabledText.
            boolean isValueValid = NumberParser.parseAmount((String) state.getValue()) != null;
            String doneText = k2.b_2.U0("common.done");
            long doneTextSize = E.b_2.y(16);
            I0.k_2 doneTextStyle = I0.k_2.f;
            long doneTextColor = !isValueValid ? ThemeColors.disabledText(dark) : textColor;
            V.q_2 doneReserveModifier = E1.g_2.h(V.n_2.a, w.e_2.a);
            composer.V(1734327536);
            // The ActionRunner gets mode 2 and the state object rather than the text read above,
            // so it is keyed on identity and is not rebuilt on each keystroke.
            boolean changed11 = composer.i(selectedState);
            boolean changed12 = composer.g(state) | changed11;
            boolean changed13 = composer.g(onItemSelected2) | changed12;
            Object rememberedDone = composer.L();
            if (changed13 || rememberedDone == empty) {
                rememberedDone = new ActionRunner(selectedState, onItemSelected2, state, 2);
                composer.f0(rememberedDone);
            }
            N1.a_2 onDoneClick = (N1.a_2) rememberedDone;
            composer.q(false);
            // The auto and preset actions pass false and 7 here, while Done passes isValueValid
            // and 6, so only Done varies with the input.
            V.q_2 doneClickableModifier = androidx.compose.foundation.a_2.e(doneReserveModifier, isValueValid, null, onDoneClick, 6);
            V.q_2 donePadding = androidx.compose.foundation.layout.b_2.g(doneClickableModifier, 10, 8);
            G.q1_2.b(doneText, donePadding, doneTextColor, doneTextSize, null, doneTextStyle, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // Closes the custom row and then the outer column opened at the start of the body.
            composer.q(true);
            composer.q(true);
        } else {
            // Skip path: nothing is emitted, and composer.Q() runs instead.
            composer.Q();
        }
        return A1.A_2.a;
    }
}
