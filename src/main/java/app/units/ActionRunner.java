/*
 * Wraps one call to ComposeComponents.reportImportResult as a no-argument callback. The
 * repository, share target, identifier, status state and modifier are fixed when the object is
 * built, and the mode decides the last boolean argument.
 */
package app.units;

import kotlin.Unit;
import runtime.MutableState;
import N1.Function0;
import app.model.ShareTarget;
import app.model.UnitsRepository;
import app.ui.ComposeComponents;
import app.units2.Modifier;

public final class ActionRunner implements Function0 {

    public final Modifier source;
    public final UnitsRepository repository;
    public final ShareTarget sheet;

    public final String text;
    public final MutableState lastStatus$delegate;

    /**
     * Mode 0 passes false as the final flag of reportImportResult, and any other value passes
     * true; both branches return Unit to satisfy Function0.
     */
    public final int mode;

    public ActionRunner(Modifier source, UnitsRepository repository, ShareTarget sheet, String id, MutableState lastStatus, int mode) {
        this.mode = mode;
        this.source = source;
        this.repository = repository;
        this.sheet = sheet;
        this.text = id;
        this.lastStatus$delegate = lastStatus;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ComposeComponents.reportImportResult(repository, sheet, text, lastStatus$delegate, source, false);
                return Unit.INSTANCE;
            default:
                ComposeComponents.reportImportResult(repository, sheet, text, lastStatus$delegate, source, true);
                return Unit.INSTANCE;
        }
    }
}
