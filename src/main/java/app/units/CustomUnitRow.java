/*
 * Draws one store entry through UnitScreens.UnitRow. It works out from shared state whether the
 * entry is expanded and selected, and supplies a stored LaunchAction as the click handler. That
 * action receives the entry, scope, repository and both state holders.
 */
package app.units;

import app.screens.UnitScreens;
import app.feedback.RuleStoreEntry;
import app.model.UnitsRepository;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Composable row for one store entry. */
public final class CustomUnitRow implements Function2 {

    public final UnitsRepository appState;
    public final RuleStoreEntry unit;
    /**
     * An entry counts as expanded when its id is a key in this map, and the values are never read
     * here.
     */
    public final LinkedHashMap expandedUnits;
    public final e2.d_2 scope;
    public final J.c0_2 selectedName;
    public final J.c0_2 toggleState;

    public CustomUnitRow(RuleStoreEntry unitArg, LinkedHashMap linkedHashMapArg,
            e2.d_2 coroutineScope, UnitsRepository journalArg,
            J.c0_2 stateProperty, J.c0_2 toggleState) {
        super();
        unit = unitArg;
        expandedUnits = linkedHashMapArg;
        scope = coroutineScope;
        appState = journalArg;
        selectedName = stateProperty;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object p0, Object listLabel) {
        J.p_2 composer = (J.p_2) p0;
        // Skips only when the low two bits equal 2 and composer.C() holds. For example, 2 and 6
        // qualify but 3 does not.
        if ((((Number) listLabel).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            RuleStoreEntry unit = this.unit;
            String unitId = unit.id;
            boolean expanded = expandedUnits.containsKey(unitId);
            // Selected when the holder's current value equals this entry's id, so a null value
            // matches only a null id.
            boolean selected = Intrinsics.areEqual((String) selectedName.getValue(), unit.id);
            composer.V(1380102458);
            e2.d_2 scope = this.scope;
            boolean changed = composer.i(scope) | composer.i(appState);
            // The click action is rebuilt when composer.i reports a change in scope, repository or
            // entry, or on the first pass while the slot still holds J.l_2.a.
            boolean changed2 = changed | composer.i(unit);
            Object value = composer.L();
            if (changed2 || value == J.l_2.a) {
                J.c0_2 sel = selectedName;
                J.c0_2 togg = toggleState;
                value = new LaunchAction(this.unit, scope, (app.runtime.MutableState) sel, appState, (app.runtime.MutableState) togg);
                composer.f0(value);
            }
            Function0 onClick = (Function0) value;
            composer.q(false);
            UnitScreens.UnitRow(unit, expanded, selected, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
