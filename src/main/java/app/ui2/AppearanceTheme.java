/*
 * Turns an Appearance choice into a dark flag and a color scheme, then provides the flag through
 * localDarkTheme while the content runs with that scheme. System follows the night bits of the
 * current Configuration, light and dark are fixed, and any other value throws.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.units2.Appearance;

public abstract class AppearanceTheme {
    // Provides whether the dark color scheme is active
    public static final J.T0_2 localDarkTheme;
    // The names the readers use for localDarkTheme.
    public static final J.T0_2 typography, darkMode, isDark, localDarkMode, LocalDarkMode, LocalDarkTheme, LocalIsDark, localDark;

    static {
        // n2.n_2(6) in the build: a merged lambda whose kind 6 gives false (not dark until provided).
        kotlin.jvm.functions.Function0 defaultFactory = () -> false;
        localDarkTheme = new J.T0_2(defaultFactory);
        // All eight names point to one instance, so a value provided through any of them reaches
        // readers of every other name.
        typography = darkMode = isDark = localDarkMode = LocalDarkMode = LocalDarkTheme = LocalIsDark = localDark = localDarkTheme;
    }

    public static final void applyAppearance(Appearance appearance, R.a_2 content, J.p_2 composer, int changed) {
        G.C c;
        O1.i_2.e(appearance, "appearance");
        composer.X(871957676);
        int dirty = (changed & 6) == 0 ? (composer.g(appearance) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 18 needs the appearance bit at 2 and the content bit at 16 with bit 1 clear; for
        // example, changed 0 with neither input changed gives 2 | 16 = 18.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-299934914);
            boolean isDark = true;
            if (appearance == Appearance.system) {
                // uiMode & 48 keeps the Configuration night-mode bits, and only the value 32
                // (night) leaves isDark true.
                if ((((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) != 32) {
                    isDark = false;
                }
            } else if (appearance != Appearance.light) {
                if (appearance != Appearance.dark) {
                    throw new A1.f();
                }
            } else {
                isDark = false;
            }
            composer.q(false);
            if (isDark) {
                long primary = c0.p_2.d(4294309367L);
                long onPrimary = c0.p_2.d(4279045650L);
                long background = c0.p_2.d(4279045650L);
                long surface = c0.p_2.d(4280032286L);
                J.T0_2 localColorScheme = G.E_2.a;
                // primary fills the first and twentieth slots, onPrimary the second, background
                // the fourteenth and surface the sixteenth; the rest come from I.a_2.
                c = new G.C(primary, onPrimary, I.a_2.r, I.a_2.i, I.a_2.d, I.a_2.t, I.a_2.j, I.a_2.u, I.a_2.k, I.a_2.D, I.a_2.n, I.a_2.E, I.a_2.o, background, I.a_2.f, surface, I.a_2.l, I.a_2.C, I.a_2.m, primary, I.a_2.e, I.a_2.c, I.a_2.a, I.a_2.g, I.a_2.b, I.a_2.h, I.a_2.p, I.a_2.q, I.a_2.s, I.a_2.v, I.a_2.B, I.a_2.w, I.a_2.x, I.a_2.y, I.a_2.z, I.a_2.A);
            } else {
                long primary = c0.p_2.d(4280098079L);
                long white = c0.u_2.c;
                c = G.E_2.d(primary, white, c0.p_2.d(4294308846L), white, -40964);
            }
            Boolean darkValue = isDark;
            J.d_2.a(localDarkTheme.a(darkValue), R.f.b(-1841059860, new ComposeContentLambda(c, 4, content), composer), composer, 56);
        }
        J.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's changed, not dirty, together with appearance
            // and content.
            endRestartGroup.d = new MultiRouteComposable(changed, 9, appearance, content);
        }
    }
}
