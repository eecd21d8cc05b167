// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated as s.v_2); field i is its scrollable
// state (i.e() = isScrollInProgress: nothing scrolls here, so false).
package s;

public class v_2 extends lazy.ListState {
    public final Scroll i = new Scroll();

    public static final class Scroll {
        public boolean e() {
            return false;
        }
    }
}
