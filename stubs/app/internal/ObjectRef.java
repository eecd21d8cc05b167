// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (under the made-up name app.internal.ObjectRef; element, as named there).
package app.internal;

public final class ObjectRef extends O1.u_2 {
    public Object element;
}
