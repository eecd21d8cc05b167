// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (made-up name layout.SpacedArrangement); r.g_2 is one.
package layout;

public interface SpacedArrangement {
}
