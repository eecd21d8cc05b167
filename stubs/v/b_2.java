// Stand-in for an R8-merged group of Compose lambdas (obfuscated as v.b_2; a = which lambda, b = the captured
// object), as app/input uses them as lazy initialisers: 7 = the InputMethodManager of the EditorHelper's view,
// 8 = a BaseInputConnection over the InputSession's view (not editor).
package v;

import android.content.Context;
import android.view.View;

public final class b_2 implements N1.a_2 {
    public final int a;
    public final Object b;

    public b_2(int id, Object captured) {
        this.a = id;
        this.b = captured;
    }

    @Override
    public Object c() {
        switch (a) {
            case 7:
                return ((View) ((app.input.EditorHelper) b).first).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            case 8:
                return new android.view.inputmethod.BaseInputConnection(((app.input.InputSession) b).view, false);
            default:
                throw new IllegalStateException("v.b_2 lambda " + a);
        }
    }
}
