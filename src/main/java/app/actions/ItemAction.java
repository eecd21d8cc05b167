/*
 * Invoking this click handler points the repository's selected route at the editor for the stored
 * item's id, then returns A1.A_2.a.
 */
package app.actions;

import app.model.EditExtra;
import app.model.UnitsRepository;
import app.units2.CustomExtraUnit;

/** Tap on a hub row; kind 15 opens the extra unit's editor. */
public final class ItemAction implements functions.ClickAction {
    public final Object item;
    public final UnitsRepository repository;

    /**
     * kind is not stored.
     */
    public ItemAction(Object item, int kind, UnitsRepository repository) {
        this.item = item;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // The item is held as Object, so a non-CustomExtraUnit fails here, at tap time.
        this.repository.setSelectedRoute(new EditExtra(((CustomExtraUnit) this.item).id));
        return A1.A_2.a;
    }
}
