/*
 * A lambda run on a graphics-layer scope that sets two scope values from the visible flag. When
 * visible, scope.p gets the current float from alphaState and scope.h gets 8. When hidden, both
 * get 0 and alphaState is not read. Both kinds run identical code.
 */
package app.ui2;

public final class GraphicsLayerAlphaBlock implements N1.c_2 {
    public final int kind;
    public final boolean visible;
    public final J.c0_2 alphaState;

    public GraphicsLayerAlphaBlock(boolean visible, J.c0_2 alphaState, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.alphaState = alphaState;
    }

    @Override
    public final Object k(Object layerArg) {
        switch (this.kind) {
            case 0:
                c0.L_2 scope = (c0.L_2) layerArg;
                // O1.i_2.e receives the scope and its receiver name before the scope is used.
                O1.i_2.e(scope, "$this$graphicsLayer");
                boolean visible = this.visible;
                scope.p(visible ? ((Number) this.alphaState.getValue()).floatValue() : 0.0f);
                scope.h(visible ? 8.0f : 0.0f);
                return A1.A_2.a;
            default:
                c0.L_2 scope2 = (c0.L_2) layerArg;
                O1.i_2.e(scope2, "$this$graphicsLayer");
                boolean visible2 = this.visible;
                scope2.p(visible2 ? ((Number) this.alphaState.getValue()).floatValue() : 0.0f);
                scope2.h(visible2 ? 8.0f : 0.0f);
                return A1.A_2.a;
        }
    }
}
