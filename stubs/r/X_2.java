// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated as r.X_2): the insets of one
// content root (v maps each root host.Node to its holder); c = the IME insets, whose d (isVisible) is a state
// that the software keyboard's stand-in sets when it shows or hides the keyboard (of(root)).
package r;

import java.util.WeakHashMap;

public final class X_2 {
    public static final WeakHashMap v = new WeakHashMap();

    /** AndroidWindowInsets: d = isVisible. */
    public static final class Insets {
        public final J.c0_2 d = J.d_2.K(false, J.W_2.f);
    }

    public final Insets c = new Insets();

    /** The holder of a content root (the host.Node of an activity's content). */
    @SuppressWarnings("unchecked")
    public static X_2 of(host.Node root) {
        return (X_2) v.computeIfAbsent(root, key -> new X_2());
    }

    /** WindowInsetsHolder.current(): the holder of the composition's root. */
    public static X_2 current(runtime.Composer composer) {
        return of((host.Node) ((androidx.compose.runtime.AbstractApplier<?>) composer.real.getApplier()).getRoot());
    }
}
