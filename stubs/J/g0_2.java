// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated as J.g0_2; g() = getIntValue,
// h() = setIntValue). Made by J.d_2.J (mutableIntStateOf).
package J;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class g0_2 extends SnapshotMutableIntStateImpl {
    public g0_2(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
