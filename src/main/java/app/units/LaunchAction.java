/*
 * A click handler whose behaviour depends on mode. Modes 0 and 1 come from the first constructor:
 * they run the source action and then share either a custom conversion or a custom extra unit
 * through ComposeComponents.shareCustomUnit, wrapped in the matching modifier type. Mode 2 comes
 * from the second constructor: it launches a StoreEventJob in the owner scope for a rule-store
 * entry, and uses state as a guard holding the id of the running entry. The source, conversion and
 * scope fields are typed Object and are reinterpreted per mode.
 */
package app.units;

import app.coroutines.Concurrency;
import app.feedback.RuleStoreEntry;
import app.focus.FocusTarget;
import functions.ClickAction;
import kotlin.Unit;
import app.model.UnitsRepository;
import app.runtime.MutableState;
import app.ui.ComposeComponents;
import app.units2.ConversionModifier;
import app.units2.CustomConversion;
import app.units2.CustomExtraUnit;
import app.units2.ExtraModifier;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements ClickAction {
    public final int mode;
    /**
     * Holds a ClickAction in modes 0 and 1 and a RuleStoreEntry in mode 2.
     */
    public final Object source;
    /**
     * Holds a CustomConversion in mode 0, a CustomExtraUnit in mode 1 and a UnitsRepository in
     * mode 2.
     */
    public final Object conversion;
    /**
     * Holds a FocusTarget in modes 0 and 1 and a MutableState in mode 2.
     */
    public final Object scope;
    public final CoroutineScope owner;
    public final MutableState state;

    /**
     * A mode other than 0 or 1 reaches the store branch, whose casts expect the second
     * constructor's field types.
     */
    public LaunchAction(ClickAction source, Object conversion, FocusTarget scope, CoroutineScope owner, MutableState state, int mode) {
        this.mode = mode;
        this.source = source;
        this.conversion = conversion;
        this.scope = scope;
        this.owner = owner;
        this.state = state;
    }

    public LaunchAction(RuleStoreEntry source, CoroutineScope owner, MutableState state, UnitsRepository conversion, MutableState scope) {
        this.mode = 2;
        this.source = source;
        this.owner = owner;
        this.state = state;
        this.conversion = conversion;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((ClickAction) this.source).invoke();
                CustomConversion conversion = (CustomConversion) this.conversion;
                // scope and owner are cast to v0.g0_2 and e2.d_2 for the share call, so the
                // objects passed as FocusTarget and CoroutineScope must also be of those types.
                ComposeComponents.shareCustomUnit((v0.g0_2) this.scope, (e2.d_2) this.owner, this.state, new ConversionModifier(conversion));
                return Unit.INSTANCE;
            case 1:
                ((ClickAction) this.source).invoke();
                CustomExtraUnit extra = (CustomExtraUnit) this.conversion;
                ComposeComponents.shareCustomUnit((v0.g0_2) this.scope, (e2.d_2) this.owner, this.state, new ExtraModifier(extra));
                return Unit.INSTANCE;
            default:
                MutableState state = this.state;
                // Only one store job runs at a time; the state holds the id of the running one
                if ((String) state.getValue() == null) {
                    RuleStoreEntry event = (RuleStoreEntry) this.source;
                    // The id is written before the job is launched. A second tap while the job
                    // runs therefore finds a non-null value and does nothing.
                    state.setValue(event.id);
                    UnitsRepository repository = (UnitsRepository) this.conversion;
                    CoroutineScope owner = this.owner;
                    MutableState scopeState = (MutableState) this.scope;
                    // The job receives the entry, the repository, the owner scope, the second
                    // state, and the guard state itself. null, 0 and 3 are passed to launch as
                    // given.
                    Concurrency.launch(owner, null, 0, new StoreEventJob(event, repository, owner, scopeState, state, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
