// Stand-in for androidx.compose.foundation.gestures.ScrollableState (obfuscated as p.v0_2).
package p;

public interface v0_2 {
}
