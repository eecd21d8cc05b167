// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated as r.g_2): spacedBy's
// arrangement (nothing is laid out).
package r;

public final class g_2 implements e_2, layout.SpacedArrangement {
    public g_2(float space) {
    }

    /** SpacedAligned(space, rtlMirror, alignment): the alignment only matters for measuring. */
    public g_2(float space, boolean rtlMirror, Object alignment) {
        this(space);
    }
}
