/*
 * Replaces one field of the parameter at index and hands a rebuilt list to onChange; kind picks
 * the field: 0 the name, 1 the value, any other kind the note. The replacement is copied from the
 * param captured at construction, not from the current element of params, so the caller must
 * rebuild this callback whenever param changes.
 */
package app.units;

import java.util.ArrayList;
import java.util.List;

public final class ParamUpdateCallback implements N1.c_2 {
    public final int kind;
    public final app.units2.CustomParameter param;
    public final N1.c_2 onChange;
    public final List params;
    public final int index;

    public ParamUpdateCallback(app.units2.CustomParameter param, N1.c_2 onChange, List params, int index, int kind) {
        this.kind = kind;
        this.param = param;
        this.onChange = onChange;
        this.params = params;
        this.index = index;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.kind) {
            case 0: {
                String it = (String) p1;
                O1.i_2.e(it, "it");
                app.units2.CustomParameter updated = app.units2.CustomParameter.copy(this.param, it, 0.0, null, 6);
                // The list is rebuilt from params with B1.n_2.d0 and then set at index; an index
                // outside the list makes ArrayList.set throw IndexOutOfBoundsException, and
                // onChange is then not called.
                ArrayList newList = B1.n_2.d0(this.params);
                newList.set(this.index, updated);
                this.onChange.k(newList);
                return A1.A_2.a;
            }
            case 1: {
                // Kind 1 expects a Double; for any other argument type the cast throws
                // ClassCastException.
                double d = ((Double) p1).doubleValue();
                app.units2.CustomParameter updated = app.units2.CustomParameter.copy(this.param, null, d, null, 5);
                ArrayList newList = B1.n_2.d0(this.params);
                newList.set(this.index, updated);
                this.onChange.k(newList);
                return A1.A_2.a;
            }
            default: {
                String it = (String) p1;
                O1.i_2.e(it, "it");
                app.units2.CustomParameter updated = app.units2.CustomParameter.copy(this.param, null, 0.0, it, 3);
                ArrayList newList = B1.n_2.d0(this.params);
                newList.set(this.index, updated);
                this.onChange.k(newList);
                return A1.A_2.a;
            }
        }
    }
}
