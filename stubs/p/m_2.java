// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated as p.m_2).
package p;

public interface m_2 {
}
