/*
 * Draws a 130-unit-wide column inside an animated visibility scope with two status labels:
 * widgets, which follows checked, and wallpaper, which is always passed false. The container
 * colour depends on active: one fixed colour when true and c0.u_2.c otherwise. The wallpaper icon
 * is built from path commands on first use and kept in the static field B1.o_2.x, so later calls
 * reuse that instance. The column node is opened with the composer node sequence and closed by the
 * final q(true).
 */
package app.ui2;

import app.codec.BaseDecoder;

public final class GuideAnimatedContent implements N1.f {
    public final boolean active;
    public final boolean checked;

    public GuideAnimatedContent(boolean active, boolean checked) {
        this.active = active;
        this.checked = checked;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        l.t_2 animatedVisibilityScope = (l.t_2) scope;
        J.p_2 composerImpl = (J.p_2) composer;
        int flags = ((Number) changed).intValue();
        return invoke(animatedVisibilityScope, composerImpl, flags);
    }

    /**
     * No check on changed is made here, so the whole body runs on every call.
     */
    public Object invoke(l.t_2 scope, J.p_2 composer, int changed) {
        O1.i_2.e(scope, "$this$AnimatedVisibility");

        V.q_2 containerModifier =
                androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.p(V.n_2.a, 130) // width
                                , this.active ? c0.p_2.d(4281084976L) : c0.u_2.c, w.e_2.a(14) // shape
                        ), 0f, 4, 1 // vertical padding
                );

        // Column policy from r.j_2.c and V.b_2.m. Its node is opened with the same m/i0 and
        // updater order as the chip rows.
        r.u_2 measurePolicy = r.s_2.a(r.j_2.c, V.b_2.m, composer, 0);
        int key = composer.P;
        J.n0_2 comp = composer.n();
        V.q_2 mod = containerModifier;
        V.q_2 material2 = V.a_2.d(composer, mod);
        u0.j_2.Q.getClass();
        u0.n_2 applier = u0.i_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(applier);
        } else {
            composer.i0();
        }
        u0.h_2 updater = u0.i_2.e;
        J.d_2.R(composer, updater, measurePolicy);
        updater = u0.i_2.d;
        J.d_2.R(composer, updater, comp);
        updater = u0.i_2.f;
        // A.q_2.p runs when composer.O is set or the stored value differs from key.
        if (composer.O || !O1.i_2.a(composer.L(), key)) {
            A.q_2.p(key, composer, key, updater);
        }
        updater = u0.i_2.c;
        J.d_2.R(composer, updater, material2);
        // The widgets label's state is taken directly from checked.
        BaseDecoder.StatusLabel(E.a_2.J(), k2.b_2.U0("guide.android.widgets"), this.checked, composer, 0);

        // lazily built and cached wallpaper icon
        i0.f wallpaper = B1.o_2.x;

        // The icon is built only while the static field is null. After the first build it is read
        // back, so the path commands run once while the field stays set.
        if (wallpaper == null) {
            // Builder named "Outlined.Wallpaper" with 24-unit dimensions, filled with c0.u_2.b.
            i0.e_2 builder = new i0.e_2("Outlined.Wallpaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = i0.G_2.a;
            c0.Q_2 fill = new c0.Q_2(c0.u_2.b);
            // The commands below form six subpaths, each closed by a path.a() call before the next
            // one starts.
            J.R0 path = new J.R0(1);
            path.h(4.0F, 4.0F);
            path.e(7.0F);
            path.f(11.0F, 2.0F);
            path.f(4.0F, 2.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(7.0F);
            path.e(2.0F);
            path.f(4.0F, 4.0F);
            path.a();
            path.h(10.0F, 13.0F);
            path.g(-4.0F, 5.0F);
            path.e(12.0F);
            path.g(-3.0F, -4.0F);
            path.g(-2.03F, 2.71F);
            path.f(10.0F, 13.0F);
            path.a();
            path.h(17.0F, 8.5F);
            path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.j(14.0F, 7.67F, 14.0F, 8.5F);
            path.k(0.67F, 1.5F, 1.5F, 1.5F);
            path.j(17.0F, 9.33F, 17.0F, 8.5F);
            path.a();
            path.h(20.0F, 2.0F);
            path.e(-7.0F);
            path.m(2.0F);
            path.e(7.0F);
            path.m(7.0F);
            path.e(2.0F);
            path.f(22.0F, 4.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(20.0F, 20.0F);
            path.e(-7.0F);
            path.m(2.0F);
            path.e(7.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-7.0F);
            path.e(-2.0F);
            path.m(7.0F);
            path.a();
            path.h(4.0F, 13.0F);
            path.f(2.0F, 13.0F);
            path.m(7.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(7.0F);
            path.m(-2.0F);
            path.f(4.0F, 20.0F);
            path.m(-7.0F);
            path.a();
            // Adds the finished command list with the fill to the builder; this must happen before
            // builder.b() builds the icon.
            i0.e_2.a(builder, path.a, fill);

            wallpaper = builder.b();
            B1.o_2.x = wallpaper;
        }

        String contentDescription2 = k2.b_2.U0("guide.android.wallpaper");
        // The wallpaper label is always unchecked and passes flag 384, unlike the 0 used for the
        // widgets label.
        BaseDecoder.StatusLabel(wallpaper, contentDescription2, false, composer, 384);
        composer.q(true);

        return A1.A_2.a;
    }
}
