// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (obfuscated as s0.Y_2): a = the
// slot ids.
package s0;

public final class Y_2 {
    public final java.util.Set<Object> a = new java.util.LinkedHashSet<>();
}
