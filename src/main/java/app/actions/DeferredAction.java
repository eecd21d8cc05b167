package app.actions;

import app.model.Pack;
import app.model.UnitsRepository;
import app.units2.ExtensionPack;

/**
 * Kind 6: a pack's card on the extension packs page; the pack's page goes on the page stack (first
 * the repository, second the pack). Kind 22: the formula functions menu's last item, "if(…)"; the
 * menu closes and "if(" is inserted (first the N1.e_2 insert callback, second the menu's expanded
 * state), as the other function items do with their names.
 */
public final class DeferredAction implements N1.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DeferredAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 6:
                ((UnitsRepository) this.first).pendingStack.add(new Pack(((ExtensionPack) this.second).id));
                break;
            default:
                ((J.c0_2) this.second).setValue(Boolean.FALSE);
                ((N1.e_2) this.first).j("if(", 0);
                break;
        }
        return A1.A_2.a;
    }
}
