// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated as s0.D): a = measure(constraints). Nothing is
// measured here.
package s0;

public interface D {
    N_2 a(long constraints);
}
