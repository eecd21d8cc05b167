// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated as V.h_2); it is every made-up vertical
// alignment type.
package V;

public class h_2 implements ui.VerticalAlignment, modifier.VerticalAlignment, app.modifier.VerticalAlignment,
        uikit.VerticalAlignment {
}
