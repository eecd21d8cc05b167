// Stand-in for androidx.compose.ui.Alignment (obfuscated as V.i_2); it is every made-up box alignment type.
package V;

public class i_2 implements ui.BoxAlignment, ui.Align {
}
