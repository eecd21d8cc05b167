/*
 * Adds the platform set-progress accessibility action to info when O_2.l accepts the node and the
 * node's config holds an entry under B0.h_2.g, passing that entry's a field along with the action.
 */
package app.focus;

public abstract class SemanticsUtils {
    public static final void applySetProgressAction(f1.e_2 info, B0.o_2 node) {
        if (O_2.l(node)) {
            final B0.u_2 key = B0.h_2.g;
            final Object value = node.d.a.get(key);
            final B0.a_2 action = (B0.a_2) (value == null ? null : value);
            // When no entry is stored under the key, info is left unchanged.
            if (action == null) {
                return;
            }
            info.a(
                    new f1.c_2(
                            null,
                            android.R.id.accessibilityActionSetProgress,
                            action.a,
                            null));
        }
    }
}
