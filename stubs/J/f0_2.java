// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (obfuscated as J.f0_2). Made by J.d_2.I
// (mutableFloatStateOf); g() = getFloatValue.
package J;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class f0_2 extends SnapshotMutableFloatStateImpl {
    public f0_2(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }
}
