/*
 * Holds one alpha value, starting at 1.0, in a J.f0_2 made by J.d_2.I and reports it through u().
 * Every other interface method hands this object to an E1.g_2 helper or to the given operation.
 */
package app.focus;

public final class AlphaPainter implements V.r_2 {
    public final J.f0_2 alpha = J.d_2.I(1.0F);

    @Override
    public final float u() {
        return this.alpha.g();
    }

    @Override
    public final E1.j_2 d(E1.i_2 context) {
        return E1.g_2.I(this, context);
    }

    @Override
    public final E1.h_2 w(E1.i_2 context) {
        return E1.g_2.z(this, context);
    }

    @Override
    public final E1.j_2 c(E1.j_2 rule) {
        return E1.g_2.J(this, rule);
    }

    @Override
    public final Object n(Object initial, N1.e_2 operation) {
        return operation.j(initial, this);
    }
}
