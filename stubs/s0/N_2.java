// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated as s0.N_2): a = width, b = height.
package s0;

public abstract class N_2 {
    public int a;
    public int b;
}
