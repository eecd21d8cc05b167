// Stand-in for androidx.compose.ui.unit.LayoutDirection (made-up name P0.LayoutDirection); see P0.k_2. The value of
// LocalLayoutDirection follows the activity's configuration.
package P0;

public enum LayoutDirection implements k_2 {
    Ltr,
    Rtl
}
