// Stand-in for the pointerInput block of androidx.compose.foundation.contextmenu's contextMenuGestures
// (obfuscated as o.e_2): it opens the state on a secondary (right) click. The host's node tree has no
// secondary clicks, so the block ends at once and the menu stays closed.
package o;

@SuppressWarnings("rawtypes")
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public e_2(o_2 state, Object continuation) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
