// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (obfuscated as p.k_2): a =
// bringChildIntoView(localRect).
package p;

public interface k_2 {
    Object a(N1.a_2 localRect, G1.c_2 continuation);
}
