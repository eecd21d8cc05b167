package app.ui2;

import app.model.UnitsRepository;
import app.units2.ExtensionPack;

/** A tap on an extension pack's settings row: the pack is switched to the other state (as its switch does). */
public final class ToggleDispatch implements N1.a_2 {
    public final UnitsRepository repository;
    public final ExtensionPack pack;
    public final boolean active;

    public ToggleDispatch(UnitsRepository repository, ExtensionPack pack, boolean active) {
        this.repository = repository;
        this.pack = pack;
        this.active = active;
    }

    @Override
    public final Object c() {
        this.repository.onToggle(new ToggleAction(!this.active, this.pack.id, 0));
        return A1.A_2.a;
    }
}
