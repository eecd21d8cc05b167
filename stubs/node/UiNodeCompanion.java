// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name node.UiNodeCompanion): the constructor and setters of u0.i_2.
package node;

public final class UiNodeCompanion {
    public static final u0.n_2 CONSTRUCTOR = u0.i_2.b;
    public static final u0.h_2 SET_MODIFIER = u0.i_2.c;
    public static final u0.h_2 SET_LOCALS = u0.i_2.d;
    public static final u0.h_2 SET_MEASURE_POLICY = u0.i_2.e;
    public static final u0.h_2 SET_COMPOSITE_KEY_HASH = u0.i_2.f;
    public static final Object COMPANION = u0.j_2.Q;
    public static final Object INSTANCE = u0.j_2.Q;
    public static final Object instance = u0.j_2.Q;
}
