// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (obfuscated as o.o_2): a = status
// (closed, o.l_2.a, until a gesture opens it).
package o;

public final class o_2 {
    public final J.c0_2 a = J.d_2.K(l_2.a, J.W_2.f);
}
