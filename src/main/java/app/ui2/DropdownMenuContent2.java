/*
 * Emits one menu entry per element of items, in list order, for a dropdown body. For each entry it
 * builds a label lambda, keeps a remembered ResetFlagAction as the entry's Function0 across
 * passes, and hands both to G.q_2.b. The two constructors differ only in argument order and in the
 * kind they set, which chooses the label lambda, where selection goes and which flags are passed
 * along.
 */
package app.ui2;

import app.units.UnitPicker;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;

public final class DropdownMenuContent2 implements Function3 {
    /**
     * 0 comes from the constructor taking expanded before selection, 1 from the one taking
     * selection first; no other value is ever set.
     */
    public final int kind;
    public final List items;
    public final Function1 onItemSelected;
    public final Function1 itemLabel;
    public final J.c0_2 expanded;
    public final Object selection;

    public DropdownMenuContent2(List items, Function1 onItemSelected, Function1 itemLabel, J.c0_2 expanded, Object selection) {
        this.kind = 0;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.itemLabel = itemLabel;
        this.expanded = expanded;
        this.selection = selection;
    }

    public DropdownMenuContent2(List items, Function1 onItemSelected, Function1 itemLabel, Object selection, J.c0_2 expanded) {
        this.kind = 1;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.itemLabel = itemLabel;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When changed & 0x11 equals 16 (for example changed = 0x10) and composer.C() is
                // true, only composer.Q() runs and no entries are emitted; with changed = 0x11 the
                // AND gives 17 and the loop runs. An empty items list emits nothing either way.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    for (Object item : this.items) {
                        Function1 itemLabel = this.itemLabel;
                        // The label lambda is a per-item ComposeContentLambda of kind 2 built from
                        // itemLabel and the item.
                        R.a_2 text = R.f.b(-955358864, new ComposeContentLambda(itemLabel, 2, item), composer);
                        composer.V(-1154199909);
                        Function1 onItemSelected = this.onItemSelected;
                        // The non-short-circuit | makes both composer.g and composer.i run on
                        // every pass, even when the first already returns true.
                        boolean invalid = composer.g(onItemSelected) | composer.i(item);
                        Object remembered = composer.L();
                        // A new ResetFlagAction replaces the stored one when the callback or item
                        // changed or nothing was stored yet; the cast of expanded to
                        // runtime.MutableState throws ClassCastException for any other J.c0_2.
                        if (invalid || remembered == J.l_2.a) {
                            J.c0_2 expanded = this.expanded;
                            remembered = new ResetFlagAction(onItemSelected, item, (runtime.MutableState) expanded, 0);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Pairs with composer.V above, so each loop pass opens and closes its own
                        // pair.
                        composer.q(false);
                        Object selection = this.selection;
                        // Kind 0 gives selection to a second ComposeContentLambda, of kind 3,
                        // passed in the fifth argument slot.
                        G.q_2.b(text, onClick, null, null, R.f.b(2066499188, new ComposeContentLambda(item, 3, selection), composer), false, null, null,
                                null, composer, 24582, 492);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    for (Object item : this.items) {
                        Object selection = this.selection;
                        Function1 itemLabel = this.itemLabel;
                        // Kind 1 gives both the item and selection to a UnitPicker of kind 1 used
                        // as the label, and passes null in the slot kind 0 fills.
                        R.a_2 text = R.f.b(-628266369, new UnitPicker(itemLabel, item, selection, 1), composer);
                        composer.V(-1008686759);
                        Function1 onItemSelected = this.onItemSelected;
                        boolean invalid = composer.g(onItemSelected) | composer.i(item);
                        Object remembered = composer.L();
                        if (invalid || remembered == J.l_2.a) {
                            J.c0_2 expanded = this.expanded;
                            // Same remembering rule as kind 0, except the ResetFlagAction is built
                            // with kind 1.
                            remembered = new ResetFlagAction(onItemSelected, item, (runtime.MutableState) expanded, 1);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        G.q_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
