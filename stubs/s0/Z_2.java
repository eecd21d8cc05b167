// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (obfuscated as s0.Z_2): e = getSlotsToRetain,
// f = areCompatible.
package s0;

public interface Z_2 {
    void e(Y_2 slotIds);

    boolean f(Object slotId, Object reusableSlotId);
}
