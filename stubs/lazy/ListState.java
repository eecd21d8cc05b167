// Stand-in for androidx.compose.foundation.lazy.LazyListState (made-up name lazy.ListState); see the Kotlin LazyListState.
package lazy;

public class ListState extends androidx.compose.foundation.lazy.LazyListState {
    public ListState() {
        super(0, 0);
    }
}
