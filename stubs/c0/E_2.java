// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated as c0.E_2): a = the path.
package c0;

public final class E_2 extends H_2 {
    public I_2 a;
}
