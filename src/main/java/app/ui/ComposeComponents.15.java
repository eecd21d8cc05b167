package app.ui;

import G.S_2;
import G.q1_2;
import J.W_2;
import J.c0_2;
import J.n0_2;
import J.s0_2;

import androidx.compose.foundation.layout.FillElement;

import c0.C;
import java.util.List;

import r.O_2;
import r.P_2;
import r.Q_2;

import s0.E_2;

import app.model.DrawLambda;
import app.ui2.AppearanceTheme;
import app.ui2.ComposeDispatcher;
import app.ui2.ExplainColors;
import app.ui2.MenuContentLambda;
import app.ui2.MultiContentLambda;
import app.ui2.ParamLambda;
import app.ui2.StateSetter;

/**
 * Composables for option screens (panel background, content column, icon
 * tile, option row with a menu) and helpers that read typed values out of
 * JSON objects.
 */
public abstract class ComposeComponents {
    public static long storedLong;

    public static final n2.x_2 asObject(n2.l_2 v) {
        // A null v fails instanceof too, so null input raises the same error as a wrong type.
        n2.x_2 obj = v instanceof n2.x_2 ? (n2.x_2) v : null;
        if (obj == null) throwError("expected an object");
        return obj;
    }

    /** Fills the width and draws behind it with a callback remembered per dark-mode value. */
    public static final void drawPanel(int arg, J.p_2 composer) {
        composer.X(2143542963);
        if (arg == 0 && composer.C()) {
            composer.Q();
        } else {
            boolean dark = (Boolean) composer.l(AppearanceTheme.LocalIsDark);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            composer.V(739041817);
            boolean darkChanged = composer.h(dark);
            Object remembered = composer.L();
            // The draw callback is rebuilt when the dark flag differs from the last composition or
            // nothing is stored yet. Otherwise the stored one is reused, so the background keeps
            // the old colors until dark changes.
            if (darkChanged || remembered == J.l_2.a) {
                remembered = new DrawLambda(3, dark);
                composer.f0(remembered);
            }
            N1.c_2 onDraw = (N1.c_2) remembered;
            composer.q(false);
            r.n_2.a(androidx.compose.ui.draw.a_2.a(fill, onDraw), composer, 0);
        }

        s0_2 endRestartGroup = composer.u();
        // Stores a callback with the same arguments so this call can be rerun on its own.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatcher(arg, 1);
        }
    }

    /** Binary search for the entry whose start is the last one not above arg. */
    public static final int findIndex(int arg, L.d_2 entries) {
        int low = 0;
        int high = entries.c - 1;
        // Needs entries.a sorted ascending by each element's a, with entries.c as the count. With
        // no entries high is -1, the loop never runs and 0 is returned.
        while (low < high) {
            int mid = low + (high - low) / 2;
            Object[] items = entries.a;
            int key = ((t.h_2) items[mid]).a;
            if (key == arg) {
                return mid;
            }
            if (key >= arg) {
                high = mid - 1;
            } else if (arg < ((t.h_2) items[mid + 1]).a) {
                return mid;
            } else {
                low = mid + 1;
            }
        }
        // Reached when the range narrows to one slot. With starts [0, 10, 20], arg 25 gives 2 and
        // arg 5 gives 0, so an arg below the first start still maps to index 0.
        return low;
    }

    /** Circle around the center shifted by (offsetX, offsetY), shaded from the
        color at the given alpha to transparent. Offsets and radius scale with density. */
    public static final void drawShadow(e0.d_2 drawScope, long color, float alpha, float offsetX,
            float offsetY, float radius) {
        float width = b0.f.d(drawScope.j());
        float two = 2;
        // Offsets are multiplied by e() and added to the canvas center. Example: width 200, e() of
        // 2 and offsetX 3 give centerX 6 + 100 = 106.
        float centerX = drawScope.e() * offsetX + width / two;
        float halfHeight = b0.f.b(drawScope.j()) / two;
        long center = E.b_2.d(centerX, drawScope.e() * offsetY + halfHeight);
        c0.u_2[] colors = new c0.u_2[2];
        long startColor = c0.u_2.b(alpha, c0.p_2.d(color));
        colors[0] = new c0.u_2(startColor);
        long endColor = c0.u_2.f;
        colors[1] = new c0.u_2(endColor);
        // The gradient radius equals the circle radius, so the color fades to transparent exactly
        // at the circle's edge.
        e0.d_2.U(drawScope,
                C1.d_2.q(B1.o_2.A(colors), center, drawScope.e() * radius),
                drawScope.e() * radius, center);
    }

    public static final n2.e_2 getArray(n2.x_2 obj, String key) {
        n2.l_2 v = (n2.l_2) obj.get(key);
        n2.e_2 array = null;
        // Both an absent key and n2.u_2.INSTANCE yield null. Any other value that is not an n2.e_2
        // is an error.
        if (v != null && !v.equals(n2.u_2.INSTANCE)) {
            if (!(v instanceof n2.e_2)) {
                throwError(key + ": expected an array");
            }
            array = (n2.e_2) v;
        }
        return array;
    }

    /** Full-width scrolling column with padding; the content goes into an
        inner column limited to 700. */
    public static final void showScaffold(R.a_2 contentBlock, J.p_2 composer, int changedFlags) {
        composer.X(766510107);
        int changedFlags2;
        if ((changedFlags & 6) == 0) {
            changedFlags2 = (composer.i(contentBlock) ? 4 : 2) | changedFlags;
        } else {
            changedFlags2 = changedFlags;
        }
        if ((changedFlags2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 modifier = V.n_2.a;
            V.q_2 outerModifier = r.c_2.g(androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.b_2.h(
                            k2.b_2.X0(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                    k2.b_2.L0(composer)),
                            16, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 24, 7));
            r.d_2 arrangement = r.j_2.c;
            V.g_2 alignment = V.b_2.m;
            r.u_2 outerPolicy = r.s_2.a(arrangement, alignment, composer, 0);
            int outerHash = composer.P;
            n0_2 outerLocals = composer.n();
            V.q_2 outerMaterialized = V.a_2.d(composer, outerModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            // A new node is created only on first insertion. Otherwise the existing node is reused
            // and the setters below update it.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.R(composer, setPolicy, outerPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(composer, setLocals, outerLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash is written when inserting or when the stored one differs, so unchanged
            // nodes skip this write.
            if (composer.O || !O1.i_2.a(composer.L(), outerHash)) {
                A.q_2.p(outerHash, composer, outerHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer, setModifier, outerMaterialized);
            r.v_2 columnScope = r.v_2.a;
            V.q_2 innerModifier = columnScope.a(
                    androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, 700, 1), V.b_2.n);
            // Moves contentBlock's slot from bits 1-3 to bits 10-12. The >> 6 then lands it in
            // bits 4-6, the content's second slot, while 6 fills the scope slot. Example: flags 4
            // give 2048, then 32, so the content receives 38.
            int contentFlags = changedFlags2 << 9 & 0x1c00;
            r.u_2 innerPolicy = r.s_2.a(arrangement, alignment, composer, 0);
            int innerHash = composer.P;
            n0_2 innerLocals = composer.n();
            V.q_2 innerMaterialized = V.a_2.d(composer, innerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setPolicy, innerPolicy);
            J.d_2.R(composer, setLocals, innerLocals);
            if (composer.O || !O1.i_2.a(composer.L(), innerHash)) {
                A.q_2.p(innerHash, composer, innerHash, setHash);
            }
            J.d_2.R(composer, setModifier, innerMaterialized);
            // The content runs inside the inner column, so its children get the 700 limit.
            contentBlock.i(columnScope, composer, contentFlags >> 6 & 0x70 | 6);
            composer.q(true);
            composer.q(true);
        }

        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamLambda(changedFlags, 3, contentBlock);
        }
    }

    /** Integer option: null when absent, error when not a whole number in int range. */
    public static final Integer getInteger(n2.x_2 obj, String key) {
        Double v = optNumber(obj, key);
        if (v == null) return null;
        // rint rejects fractions. NaN fails the equality and infinities fail the bound, so both
        // raise an error. The bound is symmetric, so -2147483648 is rejected even though it fits
        // an int.
        if ((v == java.lang.Math.rint(v))
                && java.lang.Math.abs(v) <= (double) 2147483647) return (int) (double) v;
        throwError(key + ": expected an integer");
        return null;
    }

    /** Rounded gradient-filled square tile hosting an icon. */
    public static final void showIcon(i0.f painter, J.p_2 composer, int changedFlags) {
        composer.X(-1497813062);
        int changedFlags2;
        if ((changedFlags & 6) == 0) {
            changedFlags2 = (composer.g(painter) ? 4 : 2) | changedFlags;
        } else {
            changedFlags2 = changedFlags;
        }
        if ((changedFlags2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 modifier = V.n_2.a;
            V.q_2 sized = androidx.compose.foundation.layout.c_2.l(modifier, 64);
            c0.u_2[] colors = new c0.u_2[2];
            long light = ExplainColors.accentLight;
            colors[0] = new c0.u_2(light);
            long darkColor = ExplainColors.accentDark;
            colors[1] = new c0.u_2(darkColor);
            List list = B1.o_2.A(colors);
            V.q_2 background = androidx.compose.foundation.a_2.a(sized,
                    new C(list, null, 0L, 9187343241974906880L, 0),
                    w.e_2.a(20), 4);
            E_2 boxPolicy = r.n_2.e(V.b_2.e, false);
            int hash = composer.P;
            n0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, background);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, boxPolicy);
            J.d_2.R(composer, u0.i_2.d, locals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), hash)) {
                A.q_2.p(hash, composer, hash, setHash);
            }
            J.d_2.R(composer, u0.i_2.c, materialized);
            long tint = c0.u_2.c;
            // The icon is drawn at 32 inside the 64 tile. changedFlags2 & 0xe forwards the
            // painter's slot unchanged.
            S_2.b(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, 32), tint,
                    composer, changedFlags2 & 0xe | 0xdb0, 0);
            composer.q(true);
        }

        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamLambda(changedFlags, 5, painter);
        }
    }

    public static final double getNumberValue(n2.x_2 obj) {
        // Always reads the fixed key "value". A missing value raises an error instead of returning
        // a default.
        Double v = optNumber(obj, "value");
        if (v == null) throwError("value: missing");
        return v;
    }

    /** Option row: a clickable part with the leading content, title and
        subtitle, then a button that opens a dropdown with the menu content.
        Whether the dropdown is open is remembered locally. */
    public static final void showOptionRow(R.a_2 contentBlock, String title, String subtitle,
            N1.a_2 onClick, R.a_2 menuContent, J.p_2 composer, int changedFlags) {
        composer.X(-621337956);
        int changedFlags2;
        if ((changedFlags & 6) == 0) {
            changedFlags2 = (composer.i(contentBlock) ? 4 : 2) | changedFlags;
        } else {
            changedFlags2 = changedFlags;
        }
        // Each parameter has its own 3-bit slot. Title uses 16/32, subtitle 128/256, onClick
        // 1024/2048 and menuContent 8192/16384, where the higher value marks a change.
        if ((changedFlags & 48) == 0) {
            changedFlags2 |= composer.g(title) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changedFlags2 |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changedFlags2 |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            changedFlags2 |= composer.i(menuContent) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low "same" bit of each of the five 3-bit parameter slots.
        // Equality with 9362 means bit 0 is clear and every slot reported same, so only then may
        // the row be skipped.
        if ((changedFlags2 & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            boolean dark = (Boolean) composer.l(AppearanceTheme.LocalIsDark);
            composer.V(1205607475);
            Object rememberedValue = composer.L();
            W_2 empty = J.l_2.a;
            // The open flag is created once, starting closed, and kept across recompositions. It
            // resets only when this row leaves the composition.
            if (rememberedValue == empty) {
                rememberedValue = J.d_2.K(Boolean.FALSE, W_2.f);
                composer.f0(rememberedValue);
            }
            c0_2 menuOpen = (c0_2) rememberedValue;
            composer.q(false);
            V.h_2 verticalAlignment = V.b_2.k;
            V.n_2 modifier = V.n_2.a;
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 6, 1);
            r.b_2 horizontalArrangement = r.j_2.a;
            P_2 rowPolicy = O_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.n();
            V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.R(composer, setPolicy, rowPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(composer, setLocals, rowLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), rowHash)) {
                A.q_2.p(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer, setModifier, rowMaterialized);
            V.q_2 clickWeight = Q_2.b();
            float spacing = 12;
            V.q_2 clickModifier = androidx.compose.foundation.a_2.e(
                    E1.g_2.h(clickWeight, w.e_2.a(spacing)), false, null, onClick, 7);
            P_2 clickPolicy = O_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int clickHash = composer.P;
            n0_2 clickLocals = composer.n();
            V.q_2 clickMaterialized = V.a_2.d(composer, clickModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setPolicy, clickPolicy);
            J.d_2.R(composer, setLocals, clickLocals);
            if (composer.O || !O1.i_2.a(composer.L(), clickHash)) {
                A.q_2.p(clickHash, composer, clickHash, setHash);
            }
            J.d_2.R(composer, setModifier, clickMaterialized);
            contentBlock.j(composer, changedFlags2 & 0xe);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            V.q_2 textWeight = Q_2.b();
            r.u_2 textPolicy = r.s_2.a(r.j_2.c, V.b_2.m, composer, 0);
            int textHash = composer.P;
            n0_2 textLocals = composer.n();
            V.q_2 textMaterialized = V.a_2.d(composer, textWeight);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setPolicy, textPolicy);
            J.d_2.R(composer, setLocals, textLocals);
            if (composer.O || !O1.i_2.a(composer.L(), textHash)) {
                A.q_2.p(textHash, composer, textHash, setHash);
            }
            J.d_2.R(composer, setModifier, textMaterialized);
            long titleSize = E.b_2.y(17);
            I0.k_2 titleWeight = I0.k_2.e;
            q1_2.b(title, null, ExplainColors.titleColor(dark), titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer,
                    changedFlags2 >> 3 & 0xe | 0x30c00, 3072, 122834);
            long subtitleSize = E.b_2.x(12.5);
            // Same for the subtitle: bits 7-9 are shifted by 6 into the first slot.
            q1_2.b(subtitle, null, ExplainColors.textColor(dark), subtitleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer,
                    changedFlags2 >> 6 & 0xe | 0xc00, 3072, 122866);
            // These two closes end the text column and then the clickable row, in that order. Each
            // Z() must be matched by one q(true) in reverse nesting order, or later nodes attach
            // to the wrong parent.
            composer.q(true);
            composer.q(true);
            E_2 menuBoxPolicy = r.n_2.e(V.b_2.a, false);
            int menuBoxHash = composer.P;
            n0_2 menuBoxLocals = composer.n();
            V.q_2 menuBoxMaterialized = V.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setPolicy, menuBoxPolicy);
            J.d_2.R(composer, setLocals, menuBoxLocals);
            if (composer.O || !O1.i_2.a(composer.L(), menuBoxHash)) {
                A.q_2.p(menuBoxHash, composer, menuBoxHash, setHash);
            }
            J.d_2.R(composer, setModifier, menuBoxMaterialized);
            V.q_2 buttonClip = E1.g_2.h(androidx.compose.foundation.layout.c_2.l(modifier, 44), w.e_2.a);
            composer.V(307499710);
            Object openValue = composer.L();
            // Built only when the slot is empty. It can keep the first menuOpen because that state
            // object is never replaced.
            if (openValue == empty) {
                openValue = new StateSetter(18, menuOpen);
                composer.f0(openValue);
            }
            N1.a_2 onOpen = (N1.a_2) openValue;
            composer.q(false);
            V.q_2 buttonModifier = androidx.compose.foundation.a_2.e(buttonClip, false, null, onOpen, 7);
            E_2 buttonPolicy = r.n_2.e(V.b_2.e, false);
            int buttonHash = composer.P;
            n0_2 buttonLocals = composer.n();
            V.q_2 buttonMaterialized = V.a_2.d(composer, buttonModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setPolicy, buttonPolicy);
            J.d_2.R(composer, setLocals, buttonLocals);
            if (composer.O || !O1.i_2.a(composer.L(), buttonHash)) {
                A.q_2.p(buttonHash, composer, buttonHash, setHash);
            }
            J.d_2.R(composer, setModifier, buttonMaterialized);
            i0.f menuIcon = B1.o_2.s();
            long iconTint = ExplainColors.textColor(dark);
            // 432 fixes the flags of the constant arguments, since the icon, modifier and tint
            // here are not parameters of this function.
            S_2.b(menuIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), iconTint,
                    composer, 432, 0);
            composer.q(true);
            boolean expanded = (Boolean) menuOpen.getValue();
            composer.V(307507679);
            Object dismissValue = composer.L();
            if (dismissValue == empty) {
                dismissValue = new StateSetter(20, menuOpen);
                composer.f0(dismissValue);
            }
            N1.a_2 onDismiss = (N1.a_2) dismissValue;
            composer.q(false);
            // The dropdown is shown while the remembered flag is true. Dismissing goes through
            // onDismiss, which is also remembered once.
            G.q_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    R.f.b(1856796397, new MenuContentLambda(menuContent, 1, menuOpen), composer),
                    composer, 48, 48, 2044);
            // Closes the menu box, then the outer row. The dropdown therefore stays a child of the
            // box that holds the button.
            composer.q(true);
            composer.q(true);
        }

        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new MultiContentLambda(contentBlock, title, subtitle, onClick, menuContent, changedFlags);
        }
    }

    public static final String getString(n2.x_2 obj, String key) {
        // A missing key raises an error. For an optional string, call optString directly.
        String v = optString(obj, key);
        if (v == null) throwError(key + ": missing");
        return v;
    }
}
