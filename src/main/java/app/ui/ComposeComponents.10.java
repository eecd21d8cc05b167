package app.ui;

import B1.A_2;

import G.S_2;
import G.q1_2;

import J.W_2;
import J.c0_2;
import J.n0_2;
import J.s0_2;

import actions.ActionLambda;

import app.units.CalculatorComponentsKt;
import app.units.ConversionMode;
import app.units.ConversionPairHandler;
import app.units.CustomSheetContent2;
import app.units.CustomStepsCard;
import app.units.DualModeWrapper;
import calc.EditConversionStep;
import calc.EditExpressionStep;
import app.units.Operation;
import calc.PickOperation;
import app.units.ResetAction;
import app.units.TextWrapper;
import app.units.UnitCatalog;
import app.units.UnitOperation;

import common.UiKit;

import app.input.EditorHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.units2.ConversionRule;
import app.units2.CustomConversion;
import app.units2.CustomLibrary;
import app.units2.CustomStep;
import app.units2.CustomStepCompanion;
import app.units2.LinearTransform;
import app.units2.NumberExpr;
import model.Operand;
import app.units2.StepsRule;
import app.units2.UnitException;

import app.model.PreferencesUpdater;

import r.O_2;
import r.P_2;

import app.ui2.AppearanceTheme;
import app.ui2.CategoryTheme;
import app.ui2.ExplainColors;
import app.ui2.SelectableItemContent;
import app.ui2.StateSetter;

import u0.B_2;

public abstract class ComposeComponents {
    public static Method cachedMethod;

    public static final void showStepsEditor(UnitCatalog catalog, String name1, String name2, String unit, ConversionRule rule,
                                             N1.c_2 onStepsChange, List parameters, N1.c_2 onOpenParameters, double inputValue,
                                             N1.c_2 onInputValueChange, J.p_2 c, int needsKeyHandling) {
        c.X(-1535976028);
        int flags;
        // Each parameter has a three-bit field: catalog at bits 1-3, name1 at 4-6, and so on up to
        // onInputValueChange at 28-30. A field is filled here only when the caller left it zero.
        if ((needsKeyHandling & 6) == 0) {
            flags = (c.i(catalog) ? 4 : 2) | needsKeyHandling;
        } else {
            flags = needsKeyHandling;
        }
        if ((needsKeyHandling & 0x30) == 0) {
            flags |= c.g(name1) ? 32 : 16;
        }
        if ((needsKeyHandling & 0x180) == 0) {
            flags |= c.g(name2) ? 256 : 128;
        }
        if ((needsKeyHandling & 0xc00) == 0) {
            flags |= c.g(unit) ? 2048 : 1024;
        }
        if ((needsKeyHandling & 0x6000) == 0) {
            flags |= c.i(rule) ? 16384 : 8192;
        }
        if ((needsKeyHandling & 0x30000) == 0) {
            flags |= c.i(onStepsChange) ? 131072 : 65536;
        }
        if ((needsKeyHandling & 0x180000) == 0) {
            flags |= c.i(parameters) ? 1048576 : 524288;
        }
        if ((needsKeyHandling & 0xc00000) == 0) {
            flags |= c.i(onOpenParameters) ? 8388608 : 4194304;
        }
        if ((needsKeyHandling & 0x6000000) == 0) {
            flags |= c.c(inputValue) ? 67108864 : 33554432;
        }
        if ((needsKeyHandling & 0x30000000) == 0) {
            flags |= c.i(onInputValueChange) ? 536870912 : 268435456;
        }
        // The mask 0x12492493 reads bit 0 and the low bit of each three-bit parameter field. It
        // must equal 0x12492492 to take this branch: bit 0 is clear and every field holds the
        // value from its "else" branch (2, 16, 128 and so on up to 268435456).
        if ((flags & 0x12492493) == 306783378 && c.C()) {
            c.Q();
        } else {
            final boolean isDark = (Boolean) c.l(AppearanceTheme.localDark);
            // Which step sheet is open: null, the operation picker, an expression step or a conversion step.
            c.V(1465486097);
            Object objL = c.L();
            W_2 objA = J.l_2.a;
            W_2 policy = W_2.f;
            if (objL == objA) {
                objL = J.d_2.K(null, policy);
                c.f0(objL);
            }
            c0_2 mutableState = (c0_2) objL;
            Object objL1 = B_2.a(c, false, 1465488326);
            if (objL1 == objA) {
                objL1 = J.d_2.K(Boolean.FALSE, policy);
                c.f0(objL1);
            }
            c0_2 mutableState1 = (c0_2) objL1;
            c.q(false);
            StepsRule sRule;
            if (rule instanceof StepsRule) {
                sRule = (StepsRule) rule;
            } else {
                sRule = null;
            }
            List steps;
            if (sRule != null) {
                steps = sRule.steps;
            } else {
                steps = B1.v_2.a;
            }

            // An empty name2 falls back to name1 for the result label.
            final String resultName = name2.length() == 0 ? name1 : name2;
            EditorHelper evaluator = catalog.evaluator();
            // Evaluates every prefix of the step list so each step can show its intermediate value.
            T1.b_2 range = new T1.d_2(0, steps.size() - 1, 1);
            ArrayList col = new ArrayList<>(B1.p_2.F(range, 10));
            Iterator iterator = range.iterator();
            while (((T1.c_2) iterator).c) {
                int index = ((T1.c_2) iterator).a();
                double stepValue;
                try {
                    stepValue = evaluator.evaluate(new StepsRule(B1.n_2.a0(index + 1, steps)), parameters,
                            new LinearTransform(1.0)).result.transform.apply(inputValue);
                } catch (UnitException unused) {
                    stepValue = Double.NaN;
                }
                col.add(Double.valueOf(stepValue));
            }
            CalculatorComponentsKt.section(UiKit.text("custom.steps.title"), UiKit.text("custom.steps.hint"),
                    R.f.b(2019588964, new CustomStepsCard(steps, isDark, inputValue, onInputValueChange, unit, col,
                            mutableState, catalog, onStepsChange), c), c, 384, 0);

            // lastValue stays null when col is empty, and the result row below is then skipped.
            Number lastValue = (Double) B1.n_2.U(col);
            c.V(1465678720);
            V.h_2 alignment = V.b_2.k;
            V.n_2 modifierBase = V.n_2.a;
            if (lastValue != null) {
                double result = lastValue.doubleValue();
                V.q_2 modifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), 6, 0.0F, 2);
                P_2 columnLayoutA = O_2.a(r.j_2.a, alignment, c, 48);
                int i2 = c.P;
                n0_2 compositionContextN = c.n();
                V.q_2 modifierD = V.a_2.d(c, modifier);
                u0.n_2 action = u0.i_2.b;
                c.Z();
                if (c.O) {
                    c.m(action);
                } else {
                    c.i0();
                }
                J.d_2.R(c, u0.i_2.e, columnLayoutA);
                J.d_2.R(c, u0.i_2.d, compositionContextN);
                u0.h_2 setHash = u0.i_2.f;
                if (c.O || !O1.i_2.a(c.L(), i2)) {
                    A.q_2.p(i2, c, i2, setHash);
                }
                J.d_2.R(c, u0.i_2.c, modifierD);

                // A NaN or infinite result switches both the icon and its color, so a broken chain
                // stands out from a finite one.
                i0.f icon = !Double.isInfinite(result) && !Double.isNaN(result) ? A_2.f() : a.a_2.t();
                long iconColor = !Double.isInfinite(result) && !Double.isNaN(result)
                        ? CalculatorComponentsKt.okColor
                        : c0.p_2.d(4294939904L);
                V.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierBase, 18);
                Object[] os = new Object[2];
                S_2.b(icon, null, iconModifier, iconColor, c, 432, 0);
                r.c_2.b(c, androidx.compose.foundation.layout.c_2.p(modifierBase, 8));
                // Both values are formatted with 6 as the format argument, so the input and the
                // result read alike.
                os[0] = A.q_2.h(UnitCatalog.format(inputValue, 6), " ", unit);
                os[1] = A.q_2.h(UnitCatalog.format(result, 6), " ", resultName);
                String resultText = UiKit.textFormat("custom.steps.result", os);
                long sp = E.b_2.y(14);
                I0.k_2 weight = I0.k_2.e;
                q1_2.b(resultText, null, ExplainColors.textColor(isDark), sp, null, weight, null, 0L, null, null, 0L, 0,
                        false, 2, 0, null, null, c, 199680, 3072, 122834);
                c.q(true);
            }
            c.q(false);

            // Shifting right by 12 moves the parameters field (bits 19-21) to bits 7-9 and the
            // onOpenParameters field (bits 22-24) to bits 10-12. These are the slots of the third
            // and fourth arguments of the calls below.
            int shifted = flags >> 12;
            int paramFlags = shifted & 0x380;
            // The callee's fields are repacked to match its argument order. catalog stays at bits
            // 1-3, rule moves from bits 13-15 to bits 4-6 (shift right by 9), and parameters goes
            // to bits 7-9.
            drawInverseWarning(catalog, rule, parameters, c, flags & 0xe | flags >> 9 & 0x70 | paramFlags);
            V.q_2 modifier2 = E1.g_2.h(modifierBase, w.e_2.a);

            c.V(1465702811);
            Object objL2 = c.L();
            if (objL2 == objA) {
                objL2 = new StateSetter(27, mutableState1);
                c.f0(objL2);
            }
            N1.a_2 toggleListener = (N1.a_2) objL2;
            c.q(false);

            V.q_2 modifier3 = androidx.compose.foundation.a_2.e(modifier2, false, null, toggleListener, 7);

            float f5 = 6;
            V.q_2 modifier4 = androidx.compose.foundation.layout.b_2.g(modifier3, f5, f5);
            P_2 columnLayoutA2 = O_2.a(r.j_2.a, alignment, c, 48);
            int i3 = c.P;
            n0_2 compositionContextN2 = c.n();
            V.q_2 modifierD2 = V.a_2.d(c, modifier4);
            u0.n_2 function02 = u0.i_2.b;
            c.Z();
            if (c.O) {
                c.m(function02);
            } else {
                c.i0();
            }
            J.d_2.R(c, u0.i_2.e, columnLayoutA2);
            J.d_2.R(c, u0.i_2.d, compositionContextN2);
            u0.h_2 function22 = u0.i_2.f;
            if (c.O || !O1.i_2.a(c.L(), i3)) {
                A.q_2.p(i3, c, i3, function22);
            }
            J.d_2.R(c, u0.i_2.c, modifierD2);

            q1_2.b("\u0192 ", null, CategoryTheme.primary.argbFor(isDark), E.b_2.y(15),
                    null, I0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 199686, 0, 131026);
            q1_2.b(UiKit.text("custom.steps.toFormula"), null,
                    CategoryTheme.primary.argbFor(isDark), E.b_2.y(14), null, I0.k_2.e,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131026);
            c.q(true);

            // The open sheet depends on the type of sel. null opens nothing, and any Operation
            // other than the three handled kinds throws.
            Operation sel = (Operation) mutableState.getValue();
            if (sel == null) {
                c.V(-1807495652);
                c.q(false);
            } else if (sel.equals(PickOperation.INSTANCE)) {
                c.V(1465715602);
                c.V(1465716052);
                Object objL5 = c.L();
                if (objL5 == objA) {
                    objL5 = new StateSetter(28, mutableState);
                    c.f0(objL5);
                }
                N1.a_2 action = (N1.a_2) objL5;
                c.q(false);
                c.V(1465716935);
                // The value 131072 (bit 17) is what the onStepsChange field holds after its first
                // check gave true. Folding it into the key rebuilds the handler together with the
                // steps list.
                boolean key = (flags & 0x70000) == 131072 | c.i(steps);
                Object objL6 = c.L();
                if (key || objL6 == objA) {
                    objL6 = new PreferencesUpdater(steps, onStepsChange, mutableState, 3);
                    c.f0(objL6);
                }
                N1.c_2 update = (N1.c_2) objL6;
                c.q(false);
                addDialog(action, update, c, 6);
                c.q(false);
            } else if (sel instanceof EditExpressionStep) {
                c.V(-1807056382);
                EditExpressionStep chosen = (EditExpressionStep) sel;
                Number stepIndex2 = chosen.index;
                CustomStep existingStep2;
                if (stepIndex2 != null) {
                    existingStep2 = (CustomStep) B1.n_2.P(stepIndex2.intValue(), steps);
                } else {
                    existingStep2 = null;
                }
                UnitOperation kind = chosen.operation;
                String sheetTitle = UiKit.text("custom.step." + kind.name() + ".sheet");
                Operand initialExpr;
                // The initial expression comes from the edited step if it has one. Otherwise it
                // comes from a fresh step of the same kind, and failing that it is the number 1.0.
                if (existingStep2 == null || (initialExpr = existingStep2.expression) == null) {
                    initialExpr = UnitOperation.createStep(kind, null, null, null, 7).expression;
                    if (initialExpr == null) {
                        initialExpr = new NumberExpr(1.0);
                    }
                }
                c.V(1465740788);
                Object objL7 = c.L();
                if (objL7 == objA) {
                    objL7 = new StateSetter(29, mutableState);
                    c.f0(objL7);
                }
                N1.a_2 dialog = (N1.a_2) objL7;
                c.q(false);
                c.V(1465741863);
                // The handler captures sel, steps and onStepsChange, so it is rebuilt when any of
                // them may have changed.
                boolean key2 = c.i(steps) | (flags & 0x70000) == 131072 | c.g(sel);
                Object objL8 = c.L();
                if (key2 || objL8 == objA) {
                    objL8 = new PreferencesUpdater(sel, steps, onStepsChange, 4);
                    c.f0(objL8);
                }
                N1.c_2 onSave = (N1.c_2) objL8;
                c.q(false);
                UiKit.expressionSheet(sheetTitle, initialExpr, parameters, onOpenParameters, dialog, onSave, c,
                        paramFlags | 0x6000 | shifted & 0x1c00);
                c.q(false);
            } else {
                if (!(sel instanceof EditConversionStep)) {
                    c.V(1465714423);
                    c.q(false);
                    throw new A1.f();
                }
                c.V(-1806516951);
                EditConversionStep chosen2 = (EditConversionStep) sel;
                Number stepIndex = chosen2.index;
                CustomStep existingStep;
                if (stepIndex != null) {
                    existingStep = (CustomStep) B1.n_2.P(stepIndex.intValue(), steps);
                } else {
                    existingStep = null;
                }
                UnitOperation convert = UnitOperation.convert;
                // Only UnitOperation.convert opens the sheet in convert mode, and every other
                // operation opens it as a ratio.
                ConversionMode mode = chosen2.operation == convert ? ConversionMode.convert : ConversionMode.ratio;
                String upperUnit;
                String secondaryUnitName;
                A1.j_2 pair;
                // A preset unit pair is offered only when the existing step has both fromUnit and
                // toUnit.
                if (existingStep != null && (upperUnit = existingStep.fromUnit) != null
                        && (secondaryUnitName = existingStep.toUnit) != null) {
                    pair = new A1.j_2(upperUnit, secondaryUnitName);
                } else {
                    pair = null;
                }
                c.V(1465757524);
                Object objL9 = c.L();
                if (objL9 == objA) {
                    objL9 = new ResetAction(0, mutableState);
                    c.f0(objL9);
                }
                N1.a_2 dialog2 = (N1.a_2) objL9;
                c.q(false);
                c.V(1465758613);
                boolean key3 = c.i(steps) | (flags & 0x70000) == 131072 | c.g(sel);
                Object objL10 = c.L();
                if (key3 || objL10 == objA) {
                    objL10 = new ConversionPairHandler(sel, steps, onStepsChange);
                    c.f0(objL10);
                }
                N1.e_2 onPick = (N1.e_2) objL10;
                c.q(false);
                UiKit.conversionSheet(mode, catalog, inputValue, pair, dialog2, onPick, c,
                        flags << 3 & 0x70 | 0x6000 | flags >> 18 & 0x380);
                c.q(false);
            }
            // mutableState1 is flipped by the clickable formula row above. While it is true, the
            // dialog shows the steps rendered as one formula.
            if ((Boolean) mutableState1.getValue()) {
                String expr = CustomStepCompanion.toFormula(steps);
                String title = UiKit.text("custom.steps.toFormula");
                c.V(1465766332);
                Object objL11 = c.L();
                if (objL11 == objA) {
                    objL11 = new ResetAction(1, mutableState1);
                    c.f0(objL11);
                }
                N1.a_2 onDismiss = (N1.a_2) objL11;
                Object objL12 = B_2.a(c, false, 1465767430);
                if (objL12 == objA) {
                    objL12 = new ActionLambda(5);
                    c.f0(objL12);
                }
                N1.a_2 onConfirm = (N1.a_2) objL12;
                c.q(false);
                UiKit.confirmDialog(title, onDismiss, onConfirm, false,
                        R.f.b(-1791002088,
                                new CustomSheetContent2(catalog, expr, unit, isDark, onStepsChange),
                                c),
                        c, 25008, 8);
            }
        }
        s0_2 scope = c.u();
        if (scope != null) {
            // The rerun wrapper gets the caller's original needsKeyHandling, not the computed
            // flags.
            scope.d = new DualModeWrapper(catalog, name1, name2, unit, rule, onStepsChange, parameters, onOpenParameters,
                    inputValue, onInputValueChange, needsKeyHandling);
        }
    }

    // Returns the name unchanged if it is free, else the name with the lowest free " <n>" suffix from 2 up.
    public static final String uniqueName(CustomLibrary library, String name) {
        Iterable conversions;
        // Every existing conversion name goes into the set, duplicates included, before the
        // lookup.
        Collection names = new ArrayList<>(B1.p_2.F(conversions = library.conversions, 10));
        for (CustomConversion conversion : (Iterable<CustomConversion>) conversions) {
            names.add(conversion.name);
        }
        Set set = B1.n_2.f0(names);
        if (!set.contains(name)) {
            return name;
        }
        int suffix;
        // For example, if "Foo" and "Foo 2" are taken, the loop stops at 3 and returns "Foo 3".
        // Names are compared exactly, so case and spacing count.
        for (suffix = 2; set.contains(name + " " + suffix); suffix++) {}
        return name + " " + suffix;
    }

    public static final void showInfoBox(String startCursor, boolean originModifiable, boolean addTimezone,
                                         N1.a_2 startTimeFrom, J.p_2 c, int $changed, int $default) {
        c.X(-1121451508);
        int value;
        if (($changed & 6) == 0) {
            value = (c.g(startCursor) ? 4 : 2) | $changed;
        } else {
            value = $changed;
        }
        if (($changed & 0x30) == 0) {
            value |= c.h(originModifiable) ? 32 : 16;
        }
        // Bit 4 of $default means addTimezone was not supplied. Its field is then forced to 0x180,
        // and addTimezone is later set to true regardless of the value passed.
        int defaultVisible = $default & 4;
        if (defaultVisible != 0) {
            value |= 0x180;
        } else if (($changed & 0x180) == 0) {
            value |= c.h(addTimezone) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            value |= c.i(startTimeFrom) ? 2048 : 1024;
        }
        // The mask 0x493 reads bit 0 and the low bit of each field. The value 0x492 means all four
        // fields came out of their "else" branch.
        if ((value & 0x493) == 1170 && c.C()) {
            c.Q();
        } else {
            if (defaultVisible != 0) {
                addTimezone = true;
            }
            boolean isDark = (Boolean) c.l(AppearanceTheme.localDark);
            // Shifting right by 6 and masking with 0xe moves the addTimezone field from bits 7-9
            // to bits 1-3, the first argument of reveal.
            CalculatorComponentsKt.reveal(addTimezone, 0,
                    R.f.b(-60771760, new SelectableItemContent(startTimeFrom, originModifiable, isDark, startCursor), c),
                    c, value >> 6 & 0xe | 0x180, 2);
        }
        s0_2 scope = c.u();
        if (scope != null) {
            // The rerun wrapper keeps the original $changed and $default, so defaulting applies
            // again on the next run.
            scope.d = new TextWrapper(startCursor, originModifiable, addTimezone, startTimeFrom, $changed, $default);
        }
    }

    public static final void setStepAt(List list, N1.c_2 onStepsChange, CustomStep step, Integer num) {
        ArrayList arrayList = B1.n_2.d0(list);
        // An in-range num replaces that step. A null index or one at or past the end appends
        // instead, so new steps land at the end of the list.
        if (num != null && num.intValue() < arrayList.size()) {
            arrayList.set(num, step);
        } else {
            arrayList.add(step);
        }
        // The caller always receives a new StepsRule built from the updated list.
        onStepsChange.k(new StepsRule(arrayList));
    }
}
