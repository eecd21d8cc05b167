// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name app.node.UiNodeCompanion): the constructor and setters of u0.i_2.
package app.node;

public final class UiNodeCompanion {
    public static final u0.n_2 Constructor = u0.i_2.b;
    public static final u0.h_2 SetModifier = u0.i_2.c;
    public static final u0.h_2 SetResolvedCompositionLocals = u0.i_2.d;
    public static final u0.h_2 SetMeasurePolicy = u0.i_2.e;
    public static final u0.h_2 SetCompositeKeyHash = u0.i_2.f;
}
