// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated as V.g_2); it is every made-up horizontal
// alignment type.
package V;

public class g_2 implements ui.HorizontalAlignment, ui.Align {
}
