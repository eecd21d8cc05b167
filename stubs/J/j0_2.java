// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated as J.j0_2): the real snapshot state,
// passing for every MutableState name. Made by J.d_2.K (mutableStateOf).
package J;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j0_2 extends SnapshotMutableStateImpl implements MutableState, runtime.MutableState, app.runtime.MutableState,
        runtime.StateCell, runtime.ValueState, runtime.StateHolder {
    public j0_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
