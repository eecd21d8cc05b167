package app.actions;

import java.util.ArrayList;
import java.util.List;

/** Removes the parameter at index (kind 2) and hands the shorter list to onEdit. */
public final class ParamDeleteAction implements N1.a_2 {
    public final int index;
    public final N1.c_2 onEdit;
    public final List params;

    public ParamDeleteAction(int index, int kind, N1.c_2 onEdit, List params) {
        this.index = index;
        this.onEdit = onEdit;
        this.params = params;
    }

    @Override
    public final Object c() {
        ArrayList remaining = new ArrayList(this.params);
        remaining.remove(this.index);
        this.onEdit.k(remaining);
        return A1.A_2.a;
    }
}
