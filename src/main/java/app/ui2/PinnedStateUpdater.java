/*
 * Two unrelated two-argument callbacks share this class and are selected by kind. Kind 0 passes
 * each change's time b and value c to a p0.c_2 owner, then folds the delta into an O1.t_2
 * accumulator through b0.c_2.h. Other kinds take from and to indices, collect the unit ids of
 * either the pinned or the other conversions, and send a CategoryListUpdate to the repository.
 */
package app.ui2;

import java.util.ArrayList;
import app.model.CategoryListUpdate;
import app.model.UnitConverterViewModel;
import app.model.UnitRow;
import app.model.UnitsRepository;

/**
 * For kind 0, owner receives each change and target sums the deltas. For any other kind, owner
 * names the list and target is the view model whose rows are reordered.
 */
public final class PinnedStateUpdater implements N1.e_2 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public PinnedStateUpdater(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.kind) {
            case 0:
                o0.s_2 change = (o0.s_2) first;
                b0.c_2 delta = (b0.c_2) second;
                long time = change.b;
                ((p0.c_2) this.owner).a(time, change.c);
                O1.t_2 total = (O1.t_2) this.target;
                // total is changed in place, so whoever created it sees the running result after
                // each call.
                total.a = b0.c_2.h(total.a, delta.a);
                return A1.A_2.a;
            default:
                // Both arguments are unboxed from Integer, so a null would throw
                // NullPointerException.
                int from = (Integer) first;
                int to = (Integer) second;
                // the pinned entries and the remaining entries are reordered as separate lists
                boolean equals = ((String) this.owner).equals("pinned");
                UnitConverterViewModel row = (UnitConverterViewModel) this.target;
                UnitsRepository repository = row.app;
                if (equals) {
                    // Each row adds its unit.id in iteration order; the list is presized from
                    // B1.p_2.F(iterable, 10).
                    Iterable iterable = row.getConversions(true);
                    ArrayList list = new ArrayList<>(B1.p_2.F(iterable, 10));
                    for (UnitRow entry : (Iterable<UnitRow>) iterable) {
                        list.add(entry.unit.id);
                    }
                    // For example, owner "pinned" with from 2 and to 0 sends the pinned ids with
                    // 2, 0 and mode 0. Any other owner string, including "Pinned", takes the other
                    // branch with mode 1, since equals is case-sensitive.
                    repository.updatePreferences(new CategoryListUpdate(row, list, from, to, 0));
                } else {
                    Iterable iterable2 = row.getConversions(false);
                    ArrayList list2 = new ArrayList<>(B1.p_2.F(iterable2, 10));
                    for (UnitRow entry : (Iterable<UnitRow>) iterable2) {
                        list2.add(entry.unit.id);
                    }
                    repository.updatePreferences(new CategoryListUpdate(row, list2, from, to, 1));
                }
                return A1.A_2.a;
        }
    }
}
