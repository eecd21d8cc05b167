// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated as l.k_2), an AnimatedVisibilityScope.
package l;

public interface k_2 extends t_2 {
}
