// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated as l.t_2); the one scope is
// androidx.compose.animation.a_2.SCOPE.
package l;

public interface t_2 {
}
