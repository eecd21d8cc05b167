// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated as o0.j_2).
package o0;

public enum j_2 {
    Initial,
    Main,
    Final
}
