package app.ui;

import G.q1_2;
import J.W_2;
import J.c0_2;
import J.n0_2;
import J.p_2;
import J.s0_2;
import app.ui2.AppearanceTheme;
import app.ui2.BooleanSetterAction;
import app.ui2.CategoryTheme;
import app.ui2.FeedbackCardContent;
import app.ui2.GuideContent;
import app.ui2.ScreenContentLambda2;
import app.ui2.StateSetter;
import i0.I_2;
import java.util.List;
import r.O_2;
import r.P_2;
import r.Q_2;
import app.units2.ConversionRule;
import app.units2.CustomMapping;
import app.units2.FormulaRule;
import app.units2.MatchKind;
import app.units2.ParseResult;
import app.units2.UnitException;
import s0.E_2;
import u0.B_2;
import app.units.CalculatorComponentsKt;
import app.units.ConversionDirection;
import app.units.ConversionMode;
import app.units.ConverterPanelWrapper;
import app.units.CustomCard2;
import app.units.CustomCardContent2;
import app.units.FormulaCallback;
import app.units.ResultCard;
import app.units.StateSetterAction;
import app.units.ToggleSetLambda;
import units.TryFormulaRestart;
import app.units.UnitCatalog;
import app.units.UnitPicker;
import app.units.ValueSetter;
import widgets.Widgets;

/**
 * Composables for editing custom unit formulas and trying them out.
 */
public abstract class ComposeComponents {

    public static final void CustomFormulaPanel(final UnitCatalog catalog, final String title, final String fallbackTitle, final String hint, final String reverseHint, final ConversionRule formula, final N1.c_2 paramsState, final List selectedUnits, final N1.c_2 onAddParamClick, final double currentValue, final N1.c_2 currentValueState, p_2 composer, int changed, int changed1) {
        composer.X(-1742281838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(catalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(fallbackTitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(hint) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(reverseHint) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(formula) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(paramsState) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(selectedUnits) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onAddParamClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.c(currentValue) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.i(currentValueState) ? 4 : 2;
        }
        // Each argument owns a three-bit group in dirty, starting at bit 1: 4 means it differs
        // from the stored slot and 2 means it matches. A nonzero group in changed is taken as is,
        // without comparing again. 306783379 covers bit 0 plus the low two bits of all ten groups.
        // The body is skipped only when every group reads 2, bit 0 is clear, and composer.C() also
        // holds.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean darkMode = (Boolean) composer.l(AppearanceTheme.LocalDarkMode);
            FormulaRule customFormula;
            if (formula instanceof FormulaRule) {
                customFormula = (FormulaRule) formula;
            } else {
                customFormula = null;
            }
            composer.V(1520126310);
            Object rememberedFormula = composer.L();
            W_2 emptySentinel = J.l_2.a;
            W_2 policy = W_2.f;
            // The text state is built only when the slot still holds the sentinel. The initial
            // text therefore comes from formula on the first pass only, and a later formula
            // argument does not reset what is being edited.
            if (rememberedFormula == emptySentinel) {
                String forward;
                // A non-formula rule, or a formula rule with no text, starts the field empty.
                if (customFormula == null || (forward = customFormula.formula) == null) {
                    forward = "";
                }
                rememberedFormula = J.d_2.K(new J0.z_2(forward, 0L, 6), policy);
                composer.f0(rememberedFormula);
            }
            c0_2 formulaText = (c0_2) rememberedFormula;
            Object rememberedInverse = B_2.a(composer, false, 1520129094);
            if (rememberedInverse == emptySentinel) {
                String reverse;
                if (customFormula == null || (reverse = customFormula.inverseFormula) == null) {
                    reverse = "";
                }
                rememberedInverse = J.d_2.K(new J0.z_2(reverse, 0L, 6), policy);
                composer.f0(rememberedInverse);
            }
            c0_2 inverseText = (c0_2) rememberedInverse;
            Object rememberedEditing = B_2.a(composer, false, 1520131859);
            if (rememberedEditing == emptySentinel) {
                rememberedEditing = J.d_2.K(null, policy);
                composer.f0(rememberedEditing);
            }
            c0_2 editingDirection = (c0_2) rememberedEditing;
            Object rememberedDirection = B_2.a(composer, false, 1520134164);
            if (rememberedDirection == emptySentinel) {
                rememberedDirection = J.d_2.K(ConversionDirection.forward, policy);
                composer.f0(rememberedDirection);
            }
            c0_2 direction = (c0_2) rememberedDirection;
            Object rememberedInverseRequested = B_2.a(composer, false, 1520136517);
            if (rememberedInverseRequested == emptySentinel) {
                rememberedInverseRequested = J.d_2.K(Boolean.FALSE, policy);
                composer.f0(rememberedInverseRequested);
            }
            c0_2 inverseRequested = (c0_2) rememberedInverseRequested;
            Object rememberedExpanded = B_2.a(composer, false, 1520138597);
            if (rememberedExpanded == emptySentinel) {
                rememberedExpanded = J.d_2.K(Boolean.FALSE, policy);
                composer.f0(rememberedExpanded);
            }
            c0_2 expandedState = (c0_2) rememberedExpanded;
            composer.q(false);
            // The error and the compiled result come from one evaluation. A null compiled result
            // leaves matchKind null.
            A1.j_2 parseResult = evaluateParameters(catalog, formula, selectedUnits);
            UnitException parseError = (UnitException) parseResult.b;
            ParseResult compiled = (ParseResult) parseResult.a;
            MatchKind matchKind;
            if (compiled != null) {
                matchKind = compiled.match;
            } else {
                matchKind = null;
            }
            String writeHint;
            // An empty reverse hint falls back to hint.
            if (reverseHint.length() == 0) {
                writeHint = hint;
            } else {
                writeHint = reverseHint;
            }
            // The result label prefers fallbackTitle and falls back to title. This is the opposite
            // order to the card titles below, which prefer title.
            String calculationResultLabel = fallbackTitle.length() == 0 ? title : fallbackTitle;
            c0_2 headerSlot = (c0_2) composer.l(CalculatorComponentsKt.LocalTopBarContent);
            // Shifting by 21 puts selectedUnits' group at bits 1-3 and onAddParamClick's at bits
            // 4-6. ParameterList then gets both through the 0x7e mask below.
            int paramsDirty = dirty >> 21;
            c0_2 updatedParams = J.d_2.N(selectedUnits, composer);
            composer.V(1520179783);
            // 0x380000 is paramsState's group. 1048576 means it differs, and only then is the
            // callback rebuilt. The other captures are remembered states kept in this composition,
            // so they need no key.
            int paramsStateDirty = dirty & 0x380000;
            boolean paramsStateChanged = paramsStateDirty == 1048576;
            Object rememberedCallback = composer.L();
            if (paramsStateChanged || rememberedCallback == emptySentinel) {
                rememberedCallback = new FormulaCallback(direction, inverseText, formulaText, paramsState, 1);
                composer.f0(rememberedCallback);
            }
            N1.e_2 onInputChange = (N1.e_2) rememberedCallback;
            composer.q(false);
            c0_2 latestInputChange = J.d_2.N(onInputChange, composer);
            composer.V(1520182331);
            Object rememberedHeader = composer.L();
            if (rememberedHeader == emptySentinel) {
                UnitPicker unitPicker = new UnitPicker(latestInputChange, updatedParams, expandedState);
                R.a_2 composableFormulaLambda = new R.a_2(-1692852052, unitPicker, true);
                composer.f0(composableFormulaLambda);
                rememberedHeader = composableFormulaLambda;
            }
            N1.e_2 composableFormulaHeader = (N1.e_2) rememberedHeader;
            composer.q(false);
            boolean editing;
            // Editing means a direction is set. The header effect below is keyed on this flag, so
            // it reruns only when editing starts or stops.
            if ((ConversionDirection) editingDirection.getValue() != null) {
                editing = true;
            } else {
                editing = false;
            }
            Boolean editingKey = editing;
            composer.V(1520189104);
            // The header effect is rebuilt when either the header slot or the editing flag
            // changes.
            boolean headerChanged = composer.g(headerSlot) | composer.h(editing);
            Object rememberedEffect = composer.L();
            if (headerChanged || rememberedEffect == emptySentinel) {
                rememberedEffect = new ToggleSetLambda(headerSlot, editing, composableFormulaHeader, null);
                composer.f0(rememberedEffect);
            }
            N1.e_2 showHeaderEffect = (N1.e_2) rememberedEffect;
            composer.q(false);
            J.d_2.f(composer, showHeaderEffect, editingKey);
            A1.A_2 unit = A1.A_2.a;
            composer.V(1520191432);
            boolean slotChanged = composer.g(headerSlot);
            Object rememberedDispose = composer.L();
            // The disposal action is keyed on headerSlot alone, because it captures nothing else.
            if (slotChanged || rememberedDispose == emptySentinel) {
                rememberedDispose = new ValueSetter(9, headerSlot);
                composer.f0(rememberedDispose);
            }
            N1.c_2 clearHeader = (N1.c_2) rememberedDispose;
            composer.q(false);
            J.d_2.c(unit, clearHeader, composer);
            CalculatorComponentsKt.SectionCard(Widgets.format("custom.formula.title", title.length() == 0 ? fallbackTitle : title), Widgets.format("custom.formula.hint", hint), R.f.b(542031314, new CustomCard2(paramsState, parseError, writeHint, catalog, darkMode, formulaText, inverseText, editingDirection, direction), composer), composer, 384, 0);
            CalculatorComponentsKt.SectionCard(Widgets.text("custom.try.title"), null, R.f.b(-1593371831, new ResultCard(writeHint, currentValue, currentValueState, catalog, parseResult, calculationResultLabel), composer), composer, 384, 2);
            composer.V(1520242881);
            if (parseError == null) {
                // No error and a match kind that needs no inverse work, with no request to write
                // one, shows the warning row with a link. Every other error-free case shows the
                // inverse guide card. A null match kind, from a null compiled result, takes the
                // first branch. With a parse error, neither is shown.
                if (matchKind != MatchKind.needsFormula && matchKind != MatchKind.mismatch && matchKind != MatchKind.written && !((Boolean) inverseRequested.getValue())) {
                    composer.V(-116238541);
                    V.h_2 alignment = V.b_2.k;
                    V.n_2 modifierFactory = V.n_2.a;
                    V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0F);
                    P_2 rowPolicy = O_2.a(r.j_2.a, alignment, composer, 48);
                    int rowHash = composer.P;
                    n0_2 rowLocals = composer.n();
                    V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                    u0.j_2.Q.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.R(composer, setLocals, rowLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !O1.i_2.a(composer.L(), rowHash)) {
                        A.q_2.p(rowHash, composer, rowHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.R(composer, setModifier, rowMaterialized);
                    V.q_2 boxModifier = Q_2.b();
                    E_2 boxPolicy = r.n_2.e(V.b_2.a, false);
                    int boxHash = composer.P;
                    n0_2 boxLocals = composer.n();
                    V.q_2 boxMaterialized = V.a_2.d(composer, boxModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, boxPolicy);
                    J.d_2.R(composer, setLocals, boxLocals);
                    if (composer.O || !O1.i_2.a(composer.L(), boxHash)) {
                        A.q_2.p(boxHash, composer, boxHash, setHash);
                    }
                    J.d_2.R(composer, setModifier, boxMaterialized);
                    // Each caller group is shifted into the slot the callee uses: catalog stays at
                    // bits 1-3, formula moves from bits 16-18 to 4-6, and selectedUnits moves from
                    // bits 22-24 to 7-9.
                    drawInverseWarning(catalog, formula, selectedUnits, composer, dirty & 0xe | dirty >> 12 & 0x70 | dirty >> 15 & 0x380);
                    // The two q(true) calls close the box and then the row, in the reverse order
                    // they were opened.
                    composer.q(true);
                    String writeLabel = Widgets.text("custom.inverse.write");
                    long fontSize = E.b_2.y(13);
                    I0.k_2 fontWeight = I0.k_2.e;
                    long writeButtonColor = CategoryTheme.defaultTheme.argbFor(darkMode);
                    V.q_2 clippedModifier = E1.g_2.h(modifierFactory, w.e_2.a);
                    composer.V(2037093881);
                    Object rememberedClick = composer.L();
                    if (rememberedClick == emptySentinel) {
                        // The click handler is remembered without keys, since its only capture is
                        // a remembered state.
                        rememberedClick = new StateSetterAction(6, inverseRequested);
                        composer.f0(rememberedClick);
                    }
                    N1.a_2 onWriteClick = (N1.a_2) rememberedClick;
                    composer.q(false);
                    V.q_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, onWriteClick, 7);
                    float padding = 8;
                    q1_2.b(writeLabel, androidx.compose.foundation.layout.b_2.g(clickableModifier, padding, padding), writeButtonColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V(-116939203);
                    CalculatorComponentsKt.SectionCard(Widgets.format("custom.inverse.title", title.length() == 0 ? fallbackTitle : title, hint), Widgets.format("custom.inverse.hint", title), R.f.b(-983946936, new GuideContent(paramsState, catalog, formula, selectedUnits, inverseText, formulaText, editingDirection, direction), composer), composer, 384, 0);
                    composer.q(false);
                }
            }
            composer.q(false);
            Widgets.ParameterList(selectedUnits, onAddParamClick, Widgets.text("custom.params.formulaFooter"), composer, paramsDirty & 0x7e, 0);
            // The converter dialog is shown only while expandedState is true. onDismiss clears it
            // through the remembered setter.
            if ((Boolean) expandedState.getValue()) {
                ConversionMode mode = ConversionMode.convert;
                composer.V(1520294049);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == emptySentinel) {
                    rememberedDismiss = new StateSetter(26, expandedState);
                    composer.f0(rememberedDismiss);
                }
                N1.a_2 onDismiss = (N1.a_2) rememberedDismiss;
                composer.q(false);
                composer.V(1520295091);
                // This uses the same paramsState key as the input callback above. The last
                // argument, 0 here and 1 there, is the only difference between the two callbacks.
                boolean callbackChanged = paramsStateDirty == 1048576;
                Object rememberedConvertCallback = composer.L();
                if (callbackChanged || rememberedConvertCallback == emptySentinel) {
                    rememberedConvertCallback = new FormulaCallback(direction, inverseText, formulaText, paramsState, 0);
                    composer.f0(rememberedConvertCallback);
                }
                N1.e_2 onConvertInput = (N1.e_2) rememberedConvertCallback;
                composer.q(false);
                // dirty << 3 & 0x70 moves catalog from bits 1-3 into the second argument's group.
                // paramsDirty & 0x380 carries currentValue's group, originally bits 28-30, into
                // the third. 0x6c06 gives fixed flags to mode, the null argument and onDismiss.
                // onConvertInput carries no flags, so it is always compared.
                Widgets.ConverterDialog(mode, catalog, currentValue, null, onDismiss, onConvertInput, composer, dirty << 3 & 0x70 | 0x6c06 | paramsDirty & 0x380);
            }
        }
        s0_2 recompositionSource = composer.u();
        if (recompositionSource != null) {
            // The restart lambda gets the original changed masks, not dirty, so the next pass
            // compares every argument again.
            recompositionSource.d = new ConverterPanelWrapper(catalog, title, fallbackTitle, hint, reverseHint, formula, paramsState, selectedUnits, onAddParamClick, currentValue, currentValueState, changed, changed1);
        }
    }

    public static final void ChangeableTextField(final I_2 icon, final long tint, final String summary, final boolean checked, final N1.c_2 onChange, p_2 composer, int changed) {
        composer.X(-1092462927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(summary) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(checked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onChange) ? 16384 : 8192;
        }
        // 9363 covers bit 0 plus the five argument groups. The body is skipped only when all five
        // read unchanged and composer.C() holds.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-750100789);
            // The click handler captures onChange and checked. It is rebuilt when either group
            // reads 4, 16384 for onChange or 2048 for checked.
            boolean invalid = (dirty & 57344) == 16384 | (dirty & 7168) == 2048;
            Object rememberedClick = composer.L();
            if (invalid || rememberedClick == J.l_2.a) {
                rememberedClick = new BooleanSetterAction(onChange, checked, 1);
                composer.f0(rememberedClick);
            }
            N1.a_2 onClick = (N1.a_2) rememberedClick;
            composer.q(false);
            // 0x180000 gives a fixed flag to the content lambda's group. icon, tint and summary
            // pass on their own groups unshifted.
            SettingsItem(icon, tint, summary, null, false, onClick, R.f.b(966623735, new FeedbackCardContent(1, onChange, checked), composer), composer, dirty & 0x380 | (dirty & 0xe | 0x180000 | dirty & 0x70), 24);
        }
        s0_2 recompositionSource = composer.u();
        if (recompositionSource != null) {
            recompositionSource.d = new ScreenContentLambda2(icon, tint, summary, checked, onChange, changed);
        }
    }

    /**
     * Replaces the selection of the field being edited with the given text and
     * places the cursor the given number of characters before the end of it.
     */
    public static final void transformInputValue(c0_2 direction, c0_2 inverseText, c0_2 formulaText, N1.c_2 onUpdate, String text, int bias) {
        // Any direction other than inverse, including null, edits the forward formula field.
        ConversionDirection currentDirection = (ConversionDirection) direction.getValue();
        ConversionDirection inverse = ConversionDirection.inverse;
        J0.z_2 originalValue;
        if (currentDirection == inverse) {
            originalValue = (J0.z_2) inverseText.getValue();
        } else {
            originalValue = (J0.z_2) formulaText.getValue();
        }
        long selection = originalValue.b;
        String replaced = W1.o_2.r0(originalValue.a.a, D0.J_2.e(selection), D0.J_2.d(selection), text).toString();
        int selectionStart = D0.J_2.e(selection);
        // The cursor lands bias characters before the end of the inserted text. For example,
        // inserting "sqrt()" (length 6) at selection start 3 with bias 1 gives 6 + 3 - 1 = 8,
        // between the parentheses.
        int cursor = text.length() + selectionStart - bias;
        // The new selection is collapsed to that single cursor position.
        J0.z_2 value = new J0.z_2(replaced, B1.o_2.b(cursor, cursor), 4);
        // Only the field being edited gets the new value. The other is passed back unchanged, so
        // both states and the rule stay in step.
        if ((ConversionDirection) direction.getValue() == inverse) {
            updateFieldValues(onUpdate, formulaText, inverseText, (J0.z_2) formulaText.getValue(), value);
        } else {
            updateFieldValues(onUpdate, formulaText, inverseText, value, (J0.z_2) inverseText.getValue());
        }
    }

    public static final void TryFormulaSection(final UnitCatalog catalog, final ConversionRule formula, final String title, final String hint, final double currentValue, final N1.c_2 currentValueState, p_2 composer, int changed) {
        final B1.v_2 params = B1.v_2.a;
        composer.X(-2123859447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(catalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(formula) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(params) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(hint) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.c(currentValue) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(currentValueState) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 plus the seven argument groups, including the fixed params value.
        if ((599187 & dirty) == 599186 && composer.C()) {
            composer.Q();
        } else {
            // The formula is evaluated against the fixed params value, not a user selection.
            ParseResult compiled = (ParseResult) evaluateParameters(catalog, formula, params).a;
            CustomMapping customMapping;
            if (compiled != null) {
                customMapping = compiled.mapping;
            } else {
                customMapping = null;
            }
            // Without a compiled mapping the tried value is NaN rather than a converted number.
            double mappedInput = customMapping != null ? customMapping.converter.convert(currentValue) : Double.NaN;
            CalculatorComponentsKt.SectionCard(Widgets.text("custom.try.title"), null, R.f.b(-1784077239, new CustomCardContent2(title, currentValue, currentValueState, catalog, mappedInput, hint), composer), composer, 384, 2);
        }
        s0_2 recompositionSource = composer.u();
        if (recompositionSource != null) {
            recompositionSource.d = new TryFormulaRestart(catalog, formula, title, hint, currentValue, currentValueState, changed);
        }
    }

    public static final void updateFieldValues(N1.c_2 onChange, c0_2 formulaText, c0_2 inverseText, J0.z_2 formulaValue, J0.z_2 inverseValue) {
        // Both states are set before onChange runs, so the callback sees fields that already match
        // the rule it receives.
        formulaText.setValue(formulaValue);
        inverseText.setValue(inverseValue);
        String formula = formulaValue.a.a;
        String inverse = inverseValue.a.a;
        // An empty inverse field is stored as null rather than as an empty formula.
        String inverseOrNull = inverse.length() == 0 ? null : inverse;
        onChange.k(new FormulaRule(formula, inverseOrNull));
    }
}
