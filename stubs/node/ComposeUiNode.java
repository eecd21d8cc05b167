// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name node.ComposeUiNode): the constructor and setters of u0.i_2.
package node;

public final class ComposeUiNode extends u0.i_2 {
    public static final u0.n_2 Constructor = u0.i_2.b;
    public static final u0.n_2 constructor = u0.i_2.b;
    public static final u0.h_2 SetModifier = u0.i_2.c;
    public static final u0.h_2 setModifier = u0.i_2.c;
    public static final u0.h_2 SetCompositionLocals = u0.i_2.d;
    public static final u0.h_2 setLocalMap = u0.i_2.d;
    public static final u0.h_2 SetMeasurePolicy = u0.i_2.e;
    public static final u0.h_2 setMeasurePolicy = u0.i_2.e;
    public static final u0.h_2 SetCompositeKeyHash = u0.i_2.f;
    public static final u0.h_2 setKeyHash = u0.i_2.f;
    public static final Object Companion = u0.j_2.Q;
}
