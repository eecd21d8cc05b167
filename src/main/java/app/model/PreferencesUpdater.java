/*
 * A one-argument callback with five behaviours, picked by the constructor's variant. The three
 * captured objects mean different things in each branch. Variant 0 rewrites UserPreferences to
 * match a new CustomLibrary and drops a set of removed ids. Variant 1 sets a state to true and
 * calls two UI objects. Variant 2 advances the guide unless its mode is done. Variants 3 and 4
 * build steps for a rule editor. Any other variant converts the current ConversionRule when a
 * different mode is picked. Every branch returns A1.A_2.a.
 */
package app.model;

import O1.i_2;
import app.codec.BaseDecoder;
import app.ui.ComposeComponents;
import app.ui2.GuideMode;
import app.units.ConversionKey;
import app.units.ConversionMode2;
import app.units.Operand;
import app.units.Operation;
import app.units.UnitOperation;
import app.units2.ConversionRule;
import app.units2.CustomLibrary;
import app.units2.CustomStep;
import app.units2.CustomStepCompanion;
import app.units2.FormulaRule;
import app.units2.NumberExpr;
import app.units2.RatioRule;
import app.units2.StepOp;
import app.units2.StepsRule;
import com.belnedor.core.UserPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PreferencesUpdater implements N1.c_2 {
    /**
     * Any value other than 0 to 4 runs the default, mode-change branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public PreferencesUpdater(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {

            case 0:
                {
                    UserPreferences preferences = (UserPreferences) obj;
                    i_2.e(preferences, "$this$updatePreferences");
                    // Stores the new library's category ids first. Then the ids in second are removed from every
                    // list and map that refers to them.
                    preferences.customCategoryIds = ((CustomLibrary) this.first).categoryIds();
                    Set removedIds = (Set) this.second;
                    // Drop every reference to the removed ids.
                    Iterable favoriteIds = preferences.favoriteCategories;
                    // recent and favorites stay null when their source list is null, so a missing
                    // list stays missing instead of becoming empty.
                    ArrayList recent = null;
                    ArrayList favorites;
                    if (favoriteIds != null) {
                        favorites = new ArrayList<>();
                        for (Object id : favoriteIds) {
                            if (!removedIds.contains((String) id)) {
                                favorites.add(id);
                            }
                        }
                    } else {
                        favorites = null;
                    }
                    preferences.favoriteCategories = favorites;
                    Iterable recentIds = preferences.starredCategories;
                    if (recentIds != null) {
                        recent = new ArrayList<>();
                        for (Object id : recentIds) {
                            if (!removedIds.contains((String) id)) {
                                recent.add(id);
                            }
                        }
                    }
                    preferences.starredCategories = recent;
                    // Unlike the two lists above, hiddenCategories has no null branch. It is
                    // always replaced by a new list, so it must be non-null here.
                    Iterable visibleIds = preferences.hiddenCategories;
                    ArrayList visible = new ArrayList<>();
                    for (Object id : visibleIds) {
                        if (!removedIds.contains((String) id)) {
                            visible.add(id);
                        }
                    }
                    preferences.hiddenCategories = visible;
                    Iterable removed = (Iterable) removedIds;
                    // unitOrder goes through B1.A_2.t with the removed ids, and the result is then
                    // rebuilt entry by entry below.
                    Map remaining = B1.A_2.t(preferences.unitOrder, removed);
                    // A LinkedHashMap keeps the entries in the order of remaining. Its capacity
                    // comes from B1.A_2.q of that map's size.
                    Map categoryOrder = new LinkedHashMap<>(B1.A_2.q(remaining.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) remaining.entrySet()) {
                        Object key = entry.getKey();
                        Iterable unitIds = (List) entry.getValue();
                        ArrayList kept = new ArrayList<>();
                        for (Object id : unitIds) {
                            String unitId = (String) id;
                            // Custom units survive only if they still exist.
                            if (W1.v_2.a0(unitId, "custom.") && !((Set) this.third).contains(unitId)) {
                                continue;
                            }
                            kept.add(id);
                        }
                        categoryOrder.put(key, kept);
                    }
                    preferences.unitOrder = categoryOrder;
                    // hiddenUnits and pinnedOverrides get the same B1.A_2.t call with the removed
                    // ids. Their contents are not checked against third.
                    preferences.hiddenUnits = B1.A_2.t(preferences.hiddenUnits, removed);
                    preferences.pinnedOverrides = B1.A_2.t(preferences.pinnedOverrides, removed);
                    return A1.A_2.a;
                }

            case 1:
                {
                    ((J.c0_2) this.third).setValue(Boolean.TRUE);
                    ((p0.c_2) this.first).c();
                    a0.g_2.a((a0.g_2) this.second);
                    return A1.A_2.a;
                }

            case 2:
                {
                    J.c0_2 launchSource = (J.c0_2) this.first;
                    // Every guide step except the final (widget) card advances the step.
                    if ((GuideMode) launchSource.getValue() != GuideMode.done) {
                        BaseDecoder.advanceGuide((N1.c_2) this.second, (N1.a_2) this.third, launchSource);
                    }
                    return A1.A_2.a;
                }

            case 3:
                {
                    UnitOperation kind = (UnitOperation) obj;
                    i_2.e(kind, "kind");
                    Operation op = null;
                    // Ratio and arithmetic kinds store a new ConversionKey or Operand in third and
                    // add no step. Any other kind appends a step from buildStep to the list in
                    // first, sends a new StepsRule through second, and sets third to null.
                    if (kind.isRatio()) {
                        op = new ConversionKey(kind, null);
                    } else if (kind.isArithmetic()) {
                        op = new Operand(kind, null);
                    } else {
                        CustomStep substep = UnitOperation.buildStep(kind, null, null, null, 7);
                        ArrayList steps = B1.n_2.W((List) this.first, substep);
                        StepsRule rule = new StepsRule(steps);
                        ((N1.c_2) this.second).k(rule);
                    }
                    ((J.c0_2) this.third).setValue(op);
                    return A1.A_2.a;
                }

            case 4:
                {
                    app.units2.Operand operand = (app.units2.Operand) obj;
                    i_2.e(operand, "operand");
                    Operand pending = (Operand) this.first;
                    // The step combines the pending kind with the chosen operand. setStepAt then
                    // places it at pending.index in the list from second, using the callback in
                    // third.
                    CustomStep next = UnitOperation.buildStep(pending.kind, operand, null, null, 6);
                    ComposeComponents.setStepAt((List) this.second, (N1.c_2) this.third, next, pending.index);
                    return A1.A_2.a;
                }

            default:
                {
                    ConversionMode2 mode = (ConversionMode2) obj;
                    i_2.e(mode, "it");
                    J.c0_2 modeState = (J.c0_2) this.third;
                    // Picking the mode already held in third does nothing, so the current rule is
                    // not replaced.
                    if (mode != (ConversionMode2) modeState.getValue()) {
                        ConversionRule current = (ConversionRule) this.first;
                        boolean isRatio = current instanceof RatioRule;
                        ConversionRule converted;
                        // Carry the existing rule over to the new mode where possible.
                        if (isRatio && mode == ConversionMode2.steps) {
                            double ratio = ((RatioRule) current).value;
                            // Ratio to steps becomes one division step by the ratio. With ratio
                            // 1000, the list holds a single div step with NumberExpr(1000.0).
                            List list = B1.o_2.z(new CustomStep(StepOp.div, new NumberExpr(ratio), null, null, null, 28));
                            converted = new StepsRule(list);
                        } else if (isRatio && mode == ConversionMode2.formula) {
                            double ratio = ((RatioRule) current).value;
                            // For ratio 1000, the formula is "x / " followed by
                            // formatNumber(1000.0).
                            String formula = "x / " + CustomStepCompanion.formatNumber(ratio);
                            converted = new FormulaRule(formula, null);
                        } else if (current instanceof StepsRule && mode == ConversionMode2.formula) {
                            List steps = ((StepsRule) current).steps;
                            String formula = CustomStepCompanion.toFormula(steps);
                            converted = new FormulaRule(formula, null);
                        } else if (mode == ConversionMode2.ratio) {
                            converted = new RatioRule(1.0);
                        } else if (mode == ConversionMode2.steps) {
                            converted = new StepsRule(B1.v_2.a);
                        } else {
                            converted = new FormulaRule("x", null);
                        }
                        ((N1.c_2) this.second).k(converted);
                        modeState.setValue(mode);
                    }
                    return A1.A_2.a;
                }
        }
    }
}
