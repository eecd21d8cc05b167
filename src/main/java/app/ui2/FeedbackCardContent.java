/*
 * Composable bodies chosen by kind: kind 0 lays out a clickable card showing the localized
 * feedback.again text, with a remembered GuideTracker as its click handler; kind 1 calls
 * androidx.compose.material3.a_2.a with flag, the payload callback and colors built from a fixed
 * tint; any other kind shows the payload string. In kind 0 and the default branch, flag picks the
 * colors through ThemeColors.
 */
package app.ui2;

import app.model.GuideTracker;
import app.model.UnitsRepository;
import app.screens.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body chosen by kind. The payload must match it: a UnitsRepository for 0, a
 * Function1 for 1 and a String otherwise, or the cast throws ClassCastException.
 */
public final class FeedbackCardContent implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object payload;

    public FeedbackCardContent(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared start of the modifier chains in kind 0 and the default branch.
        V.n_2 modifier = V.n_2.a;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // (changed & 3) == 2, e.g. changed = 2 or 6, together with composer.C() being
                // true, leads to composer.Q() alone and nothing drawn; changed = 3 gives 3 and
                // always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The chain is applied inside out from V.n_2.a with 16 and 8, then 1.0F, then
                    // 50, then w.e_2.a; the background and the click handler are added after it,
                    // in that order.
                    V.q_2 clipped = E1.g_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(r.c_2.g(androidx.compose.foundation.layout.b_2.g(modifier,
                            16, 8)), 1.0F), 50), w.e_2.a);
                    // cardBackground(flag) gives the card color; the same flag later sets the text
                    // color through accentText.
                    V.q_2 background = androidx.compose.foundation.a_2.b(clipped, ThemeColors.cardBackground(flag), c0.p_2.a);
                    composer.V(1862477581);
                    UnitsRepository feedback = (UnitsRepository) payload;
                    // The GuideTracker is rebuilt only when feedback changed or nothing was stored
                    // (J.l_2.a); otherwise the instance from composer.L() is reused. composer.V
                    // and composer.q(false) bracket this and must stay paired.
                    boolean changed = composer.i(feedback);
                    Object remembered = composer.L();
                    if (changed || remembered == J.l_2.a) {
                        remembered = new GuideTracker(feedback, 8);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // The remembered GuideTracker goes in as the Function0 argument.
                    V.q_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, onClick, 7);
                    s0.E_2 measurePolicy = r.n_2.e(V.b_2.e, false);
                    // The key hash and composition locals are read before composer.Z() and written
                    // into the node after it.
                    int keyHash = composer.P;
                    J.n0_2 locals = composer.n();
                    V.q_2 materialized = V.a_2.d(composer, clickable);
                    u0.n_2 factory = u0.i_2.b;
                    composer.Z();
                    // composer.O being true takes the composer.m(factory) path, otherwise
                    // composer.i0() runs; the same J.d_2.R writes follow in both cases.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    J.d_2.R(composer, u0.i_2.e, measurePolicy);
                    J.d_2.R(composer, u0.i_2.d, locals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // The key hash is written when composer.O is true or the value from
                    // composer.L() differs from it, so an unchanged hash on a later pass skips the
                    // write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        A.q_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.R(composer, u0.i_2.c, materialized);
                    // The label comes from the localized key feedback.again and is drawn with size
                    // 17 through E.b_2.y and weight I0.k_2.e.
                    String text = Screens.localizedString("feedback.again");
                    long fontSize = E.b_2.y(17);
                    I0.k_2 weight = I0.k_2.e;
                    G.q1_2.b(text, null, ThemeColors.accentText(flag), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                    // Pairs with composer.Z() above; the text call sits between the two.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The fixed tint and c0.u_2.c are combined by G.e0_2.f into the colors
                    // argument, so only flag and the callback vary between instances.
                    long tint = c0.p_2.d(4281648985L);
                    G.m1_2 colors = G.e0_2.f(c0.u_2.c, tint, composer);
                    androidx.compose.material3.a_2.a(this.flag, (Function1) payload, null, null, false, colors, null, composer, 0);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Same text call as kind 0, but with size 15.5 through E.b_2.x, bodyText(flag)
                    // as the color and a modifier built from V.n_2.a with 1.0F, then 0.0F, 10 and
                    // 1.
                    long fontSize = E.b_2.x(15.5);
                    I0.k_2 weight = I0.k_2.e;
                    long color = ThemeColors.bodyText(flag);
                    V.q_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, 10, 1);
                    // The payload string is drawn as given; unlike kind 0, no localized lookup is
                    // done here.
                    G.q1_2.b((String) payload, padded, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199728, 0, 131024);
                }
                return unit;
            }
        }
    }
}
