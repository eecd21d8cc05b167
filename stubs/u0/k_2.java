// Stand-in for a modifier-node interface of androidx.compose.ui.node (obfuscated as u0.k_2) that the text input
// node implements; nothing here calls it.
package u0;

public interface k_2 {
}
