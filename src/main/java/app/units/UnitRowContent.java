/*
 * Composable content that re-runs the unit row widget with the arguments captured at construction.
 * invoke ignores its second argument and passes the stored changed flags with bit 1 forced on.
 */
package app.units;

import app.feedback.RuleStoreEntry;
import app.screens.UnitScreens;

import functions.ClickAction;
import functions.Lambda2;

import kotlin.Unit;

import runtime.ComposeOps;
import runtime.UiComposer;

public final class UnitRowContent implements Lambda2 {
    public final RuleStoreEntry $unit;
    public final boolean $enabled;
    public final boolean $editable;
    public final ClickAction $onClick;
    /**
     * Changed flags of the original call, replayed on each invocation.
     */
    public final int $$changed;

    public UnitRowContent(RuleStoreEntry $unit, boolean $enabled, boolean $editable, ClickAction $onClick, int $$changed) {
        this.$unit = $unit;
        this.$enabled = $enabled;
        this.$editable = $editable;
        this.$onClick = $onClick;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ComposeOps.updateChangedFlags($$changed | 1);
        UnitScreens.UnitRow($unit, $enabled, $editable, $onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
