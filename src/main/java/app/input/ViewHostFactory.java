/*
 * Function object, shared through INSTANCE, that builds an EditorHelper around a View; invoke
 * casts its argument, so any other type fails with a ClassCastException.
 */
package app.input;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewHostFactory extends FunctionReferenceImpl implements Function1 {
    public static final ViewHostFactory INSTANCE = new ViewHostFactory(1, EditorHelper.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        return new EditorHelper(view);
    }

    public ViewHostFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
