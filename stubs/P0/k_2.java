// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated as P0.k_2): the enum P0.LayoutDirection
// implements it, so its values pass for both names.
package P0;

public interface k_2 {
}
