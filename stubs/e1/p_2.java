// Stand-in for an R8-merged lambda class (obfuscated as e1.p_2): i = ViewParent::getParent, the next function of
// androidx.core's View.ancestors sequence.
package e1;

public final class p_2 implements N1.c_2 {
    public static final p_2 i = new p_2();

    @Override
    public Object k(Object parent) {
        return ((android.view.ViewParent) parent).getParent();
    }
}
