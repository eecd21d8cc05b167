// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated as c0.H_2): F_2 Rectangle, G_2 Rounded, E_2 Generic.
package c0;

public abstract class H_2 {
}
