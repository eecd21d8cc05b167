/*
 * Sizes a box to the stored aspect width and height and scales it down uniformly when the width
 * reported by the scope is smaller, so the ratio is kept. Inside it sits content hosted through
 * remembered factory and update callbacks, at the same scaled size. A second child follows, sized
 * by boxScope.b() and wired to a remembered Callbacks(5) handler.
 */
package app.ui2;

import common.Callbacks;

public final class ConstrainedAspectBox implements N1.f {
    public final float aspectWidth;
    public final float aspectHeight;
    public final N1.c_2 boxContent;

    public ConstrainedAspectBox(float aspectWidth, float aspectHeight, N1.c_2 boxContent) {
        this.aspectWidth = aspectWidth;
        this.aspectHeight = aspectHeight;
        this.boxContent = boxContent;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.r_2 scope = (r.r_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O1.i_2.e(scope, "$this$BoxWithConstraints");
        // When the incoming flags masked with 19 equal 18 and composer.C() is true, only
        // composer.Q() runs and no layout is emitted.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            float maxWidth = scope.b();
            float width = this.aspectWidth;
            // Shrink the box so it never exceeds the available width
            float scale = Math.min(1.0f, maxWidth / width);
            V.n_2 modifier = V.n_2.a;
            float scaledWidth = width * scale;
            // Example: an aspect of 400 by 200 with 300 available gives scale 0.75 and a 300 by
            // 150 box; with 500 available the scale stays 1 and the box is 400 by 200.
            float scaledHeight = this.aspectHeight * scale;
            V.q_2 clipped = E1.g_2.h(androidx.compose.foundation.layout.c_2.m(modifier, scaledWidth, scaledHeight), w.e_2.a(22));
            s0.E_2 measurePolicy = r.n_2.e(V.b_2.a, false);
            int hash = composer.P;
            J.n0_2 compositionLocalMap = composer.n();
            V.q_2 materialized = V.a_2.d(composer, clipped);
            u0.j_2.Q.getClass();
            u0.n_2 block = u0.i_2.b;
            // composer.O decides whether m(block) or i0() follows Z(), and the same flag forces
            // the hash write below.
            composer.Z();
            if (composer.O) {
                composer.m(block);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, measurePolicy);
            J.d_2.R(composer, u0.i_2.d, compositionLocalMap);
            u0.h_2 setHash = u0.i_2.f;
            // The hash is rewritten only when composer.O is set or the stored value no longer
            // equals it.
            if (composer.O || !O1.i_2.a(composer.L(), hash)) {
                A.q_2.p(hash, composer, hash, setHash);
            }
            J.d_2.R(composer, u0.i_2.c, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.V(-884419452);
            // A remembered value is read with L() and is only replaced and stored with f0 when it
            // equals the J.l_2.a marker, so the factory is built once and then kept across calls.
            Object factoryValue = composer.L();
            J.W_2 empty = J.l_2.a;
            if (factoryValue == empty) {
                factoryValue = new V1.i_2(27);
                composer.f0(factoryValue);
            }
            N1.c_2 factory = (N1.c_2) factoryValue;
            // Each V(key) group here is closed by q(false) right after its value is taken.
            composer.q(false);
            V.q_2 viewModifier = androidx.compose.foundation.layout.c_2.m(modifier, scaledWidth, scaledHeight);
            composer.V(-884415246);
            N1.c_2 content = this.boxContent;
            // The update callback is rebuilt whenever composer.g reports a different boxContent,
            // so new content reaches the hosted element.
            boolean changed = composer.g(content);
            Object updateValue = composer.L();
            if (changed || updateValue == empty) {
                updateValue = new ContentCallback(2, content);
                composer.f0(updateValue);
            }
            N1.c_2 update = (N1.c_2) updateValue;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, viewModifier, update, composer, 6);
            V.q_2 overlayModifier = boxScope.b();
            composer.V(-884397197);
            Object clickValue = composer.L();
            if (clickValue == empty) {
                clickValue = new Callbacks(5);
                composer.f0(clickValue);
            }
            N1.a_2 onClick = (N1.a_2) clickValue;
            composer.q(false);
            r.n_2.a(androidx.compose.foundation.a_2.e(overlayModifier, true, null, onClick, 6), composer, 0);
            composer.q(true);
        }
        return A1.A_2.a;
    }
}
