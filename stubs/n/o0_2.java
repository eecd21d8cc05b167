// Stand-in for androidx.compose.foundation.OverscrollConfiguration (obfuscated as n.o0_2).
package n;

public final class o0_2 {
}
