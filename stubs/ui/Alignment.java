// Stand-in for androidx.compose.ui.Alignment.Companion (made-up name ui.Alignment): V.b_2's fields by the same names.
package ui;

public final class Alignment extends V.b_2 {
}
