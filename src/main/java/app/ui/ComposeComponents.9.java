package app.ui;

import B1.A_2;

import F1.CoroutineSingletons;
import G.S_2;
import G.q1_2;
import J.W_2;
import J.c0_2;
import J.n0_2;
import J.s0_2;
import P0.LayoutDirection;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.AppUi;
import app.keypad.BooleanToggleAction;
import app.model.UnitsRepository;
import app.ui2.AppearanceTheme;
import app.ui2.CategoryTheme;
import app.ui2.ColorContentLambda;
import app.ui2.DelegatingContent2;
import app.ui2.PageContentLambda;
import app.ui2.SettingsItemLambda;
import app.ui2.SettingsPageContent2;
import app.ui2.SettingsScreenState;
import app.ui2.SliderContentLambda;
import app.ui2.ThemeColors;
import com.belnedor.core.UserPreferences;
import n.q0_2;

import p.Orientation;
import p.v0_2;

import r.O_2;
import r.P_2;
import r.Q_2;

import s0.E_2;
import app.focus.j0_2;

public abstract class ComposeComponents {

    /** Asks the nearest bring-into-view parent to show the given bounds, if the node is attached. */
    public static final Object scrollIntoView(u0.l_2 node, b0.d_2 rect, G1.c_2 continuation) {
        boolean attached = ((V.p_2) node).a_5.m_3;
        Object result = A1.A_2.a;
        if (attached) {
            u0.a0_2 coordinates = u0.f.s(node);
            u.a_2 parent;
            // Attachment is checked again before the lookup. When no ancestor of the required kind
            // is found, a u.i_2 wrapping the node itself is used, so an attached node always
            // reaches parent.i.
            if (!((V.p_2) node).a_5.m_3) {
                parent = null;
            } else {
                u.a_2 found = (u.a_2) u0.f.j(node, u.h_2.p);
                parent = found == null ? new u.i_2(node) : found;
            }
            if (parent != null) {
                Object outcome = parent.i(coordinates, new B.s0_2(rect, 8, coordinates), continuation);
                // The coroutine suspension marker is passed through. Any other outcome is replaced
                // with A1.A_2.a, which is also what a detached node returns.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    public static final void SettingsCategories(UnitsRepository repository, J.p_2 composer, int changed) {
        composer.X(-1827893222);
        int dirty;
        // Bits 1–2 of changed describe repository. When the caller left them at 0, they are filled
        // in here: 4 if composer.i reports a difference, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean darkMode = (Boolean) composer.l(AppearanceTheme.LocalDarkMode);
            AppUi.SettingsPage(repository, AppUi.translate("settings.categories"), null, null, null, null,
                    R.f.b(1912667490, new PageContentLambda(repository, darkMode, 3), composer), composer,
                    dirty & 0xe | 0x180000, 60);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent2(repository, changed, 12);
        }
    }

    public static final void SettingsItem(h0.b_2 painter, long tint, String title, String subtitle,
            boolean showChevron, N1.a_2 onClick, N1.e_2 trailing, J.p_2 composer, int changed, int defaults) {
        composer.X(1467513979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        // Bit k of defaults refers to parameter k: 8 is subtitle, 0x10 is showChevron, 0x20 is
        // onClick and 0x40 is trailing. A defaulted parameter gets its slot filled without any
        // check, and its value is replaced further down.
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        int chevronDefault = defaults & 0x10;
        if (chevronDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showChevron) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        N1.a_2 onClickValue;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            onClickValue = onClick;
        } else if ((0x30000 & changed) == 0) {
            onClickValue = onClick;
            dirty |= composer.i(onClick) ? 131072 : 65536;
        } else {
            onClickValue = onClick;
        }
        int trailingDefault = defaults & 0x40;
        N1.e_2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailingValue = trailing;
        } else {
            trailingValue = trailing;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.i(trailing) ? 1048576 : 524288;
            }
        }
        // 0x92493 covers bit 0 plus the low bit of each of the seven 3-bit parameter slots (bits
        // 1, 4, 7, …, 19). 599186 is 0x92492, which is that pattern with bit 0 clear. So this
        // branch needs all seven slots to hold the value 2, the value written above when a check
        // returns false.
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.Q();
        } else {
            // The null and false substitutions happen only on this path. The restart lambda still
            // receives the raw defaults, so a later run repeats the substitution.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (chevronDefault != 0) {
                showChevron = false;
            }
            if (clickDefault != 0) {
                onClickValue = null;
            }
            trailingValue = trailingDefault != 0 ? null : trailingValue;
            boolean darkMode = (Boolean) composer.l(AppearanceTheme.LocalDarkMode);
            V.h_2 verticalAlignment = V.b_2.k;
            V.n_2 baseModifier = V.n_2.a;
            // The row becomes clickable only when onClickValue is non-null. Without a handler, the
            // plain modifier is chained instead.
            V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 48, 0.0F, 2)
                    .k(onClickValue != null
                            ? androidx.compose.foundation.a_2.e(baseModifier, false, null, onClickValue, 7)
                            : baseModifier);
            float spacing = 8;
            V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(rowModifier, 16, spacing);
            P_2 measurePolicy = O_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            n0_2 localScope = composer.n();
            V.q_2 materialized = V.a_2.d(composer, paddedModifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, measurePolicy);
            J.d_2.R(composer, u0.i_2.d, localScope);
            u0.h_2 setKeyHash = u0.i_2.f;
            // Both Layout nodes run A.q_2.p only when the node is newly created or the stored
            // value differs from keyHash. This avoids repeating it on every pass.
            if (composer.O || !O1.i_2.a(composer.L(), keyHash)) {
                A.q_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(composer, u0.i_2.c, materialized);
            // Every V call in this file is matched by q(false) on all paths, even when nothing is
            // emitted in between, as in the else branch of scrollable. Add or remove them only in
            // pairs.
            composer.V(739757689);
            // The 12-unit spacer is only added after an icon, so rows without a painter start
            // directly with the title.
            if (painter != null) {
                // dirty & 0xe, dirty >> 6 & 0xe, dirty >> 9 & 0xe and dirty >> 18 & 0xe pass on
                // the slots of painter, title, subtitle and trailing. In each case the slot is
                // shifted down into the first-parameter position of the called function.
                TintedIcon(painter, c0.p_2.d(tint), composer, dirty & 0xe);
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 12));
            }
            composer.q(false);
            long titleSize = E.b_2.y(17);
            long titleColor = ThemeColors.primaryTextColor(darkMode);
            q1_2.b(title, Q_2.b(), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 6 & 0xe | 0xc00, 0, 131056);
            composer.V(739765023);
            if (subtitleValue != null) {
                long subtitleSize = E.b_2.y(17);
                long subtitleColor = ThemeColors.secondaryTextColor(darkMode);
                q1_2.b(subtitleValue,
                        androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.b_2.j(baseModifier,
                        spacing, 0.0F, 0.0F, 0.0F, 14), 0.0F, 200, 1), subtitleColor, subtitleSize, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty >> 9 & 0xe | 0xc30, 3120,
                        120816);
            }
            composer.q(false);
            composer.V(739772397);
            if (trailingValue != null) {
                trailingValue.j(composer, dirty >> 18 & 0xe);
            }
            composer.q(false);
            composer.V(739773068);
            if (showChevron) {
                i0.f chevron = B1.o_2.q();
                long chevronTint = ThemeColors.chevronColor(darkMode);
                S_2.b(chevron, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 22), chevronTint, composer,
                        432, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the raw changed and defaults rather than dirty, so each
            // rerun derives its flags again from scratch.
            scope.d = new SettingsItemLambda(painter, tint, title, subtitleValue, showChevron, onClickValue,
                    trailingValue, changed, defaults);
        }
    }

    public static final V.q_2 scrollable(V.q_2 modifier, v0_2 state, Orientation orientation, boolean enabled,
            boolean reverseScrolling, p.m_2 flingBehavior, q.i_2 interactionSource, J.p_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        n.o0_2 overscrollConfig = (n.o0_2) composer.l(n.p0_2.a);
        q0_2 overscrollEffect;
        if (overscrollConfig != null) {
            composer.V(1586021609);
            // The overscroll effect is rebuilt when either the context or the config differs, or
            // when nothing has been stored yet. A null config gets a shared effect and nothing is
            // stored.
            boolean invalid = composer.g(context) | composer.g(overscrollConfig);
            Object remembered = composer.L();
            if (invalid || remembered == J.l_2.a) {
                remembered = new n.n_2(context, overscrollConfig);
                composer.f0(remembered);
            }
            overscrollEffect = (n.n_2) remembered;
            composer.q(false);
        } else {
            composer.V(1586120933);
            composer.q(false);
            overscrollEffect = n.n0_2.c;
        }
        Orientation vertical = Orientation.Vertical;
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.k(orientation == vertical ? n.z_2.c : n.z_2.b).k(overscrollEffect.b()), state, orientation,
                overscrollEffect, enabled,
                (LayoutDirection) composer.l(j0_2.l) == LayoutDirection.Rtl && orientation != vertical
                        ? reverseScrolling : !reverseScrolling,
                flingBehavior, interactionSource, null);
    }

    public static final void SectionHeader(String categoryId, long tint, float size, J.p_2 composer, int changed) {
        composer.X(2142045778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(categoryId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // 0x93 against 146 (0x92) checks the three parameter slots the same way, each holding 2,
        // with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            CategoryTheme defaultTheme = CategoryTheme.defaultTheme;
            S_2.a(AppUi.iconPainter(AppUi.findCategory(categoryId).iconName, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.l(V.n_2.a, size), tint, composer,
                    dirty << 6 & 0x1c00 | 0x30);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ColorContentLambda(categoryId, tint, size, changed);
        }
    }

    public static final void SettingsScreen(UnitsRepository repository, J.p_2 composer, int changed) {
        composer.X(-778202701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            int repositoryBits = dirty & 0xe;
            SettingsScreenState screenState = AppUi.rememberSettingsState(repository, composer);
            composer.V(797745122);
            Object remembered = composer.L();
            W_2 empty = J.l_2.a;
            // The prompt flag is created once with the value false and reused afterwards. The
            // dismiss action below is stored the same way, so both keep their identity across
            // runs.
            if (remembered == empty) {
                remembered = J.d_2.K(Boolean.FALSE, W_2.f);
                composer.f0(remembered);
            }
            c0_2 showPrompt = (c0_2) remembered;
            composer.q(false);
            UserPreferences preferences = repository.getPreferences();
            AppUi.SettingsPage(repository, AppUi.translate("settings.title"), null, null, null, null,
                    R.f.b(1138536699,
                            new SettingsPageContent2(context, screenState, showPrompt, preferences, repository, 1),
                            composer),
                    composer, repositoryBits | 0x180000, 60);
            composer.V(797979698);
            // The dialog is composed only while showPrompt is true. repositoryBits passes the
            // repository slot through, and 0x1b0 fills the slots for the false flag and onDismiss.
            if ((Boolean) showPrompt.getValue()) {
                composer.V(797981434);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanToggleAction(29, showPrompt);
                    composer.f0(rememberedDismiss);
                }
                N1.a_2 onDismiss = (N1.a_2) rememberedDismiss;
                composer.q(false);
                PromptDialog(repository, false, onDismiss, composer, repositoryBits | 0x1b0);
            }
            composer.q(false);
            AppUi.SettingsStateHost(screenState, composer, 0);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent2(repository, changed, 11);
        }
    }

    public static final String getLocalizedString(n2.x_2 jsonObject, String language) {
        return n2.m_2.h((n2.l_2) A_2.p(language, jsonObject)).a();
    }

    public static final void CategoryHeader(String categoryId, float size, float cornerRadius, float iconSize,
            V.q_2 modifier, J.p_2 composer, int changed) {
        O1.i_2.e(categoryId, "categoryId");
        composer.X(-924136625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(categoryId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(cornerRadius) ? 256 : 128;
        }
        V.q_2 resolvedModifier;
        // The modifier slot is forced to 0x6000 before masking, so only the first four parameters
        // decide this test. 0x2493 against 9362 (0x2492) requires all five slots to read 2 and bit
        // 0 to be clear.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.d(iconSize) ? 2048 : 1024) : dirty) | 0x6000) & 0x2493)
                == 9362 && composer.C()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            composer.S();
            V.n_2 baseModifier = V.n_2.a;
            // The caller's modifier survives only when bit 0 of changed is set and composer.A() is
            // false. On every other path the box is built from the bare V.n_2.a modifier.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = baseModifier;
            }
            composer.r();
            CategoryTheme defaultTheme = CategoryTheme.defaultTheme;
            CategoryTheme category = AppUi.findCategory(categoryId);
            V.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                    E1.g_2.h(androidx.compose.foundation.layout.c_2.l(resolvedModifier, size), w.e_2.a(cornerRadius)),
                    category.color(), null, 6);
            E_2 measurePolicy = r.n_2.e(V.b_2.e, false);
            int keyHash = composer.P;
            n0_2 localScope = composer.n();
            V.q_2 materialized = V.a_2.d(composer, backgroundModifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, measurePolicy);
            J.d_2.R(composer, u0.i_2.d, localScope);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), keyHash)) {
                A.q_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(composer, u0.i_2.c, materialized);
            h0.b_2 icon = AppUi.iconPainter(category.iconName, composer, 0);
            long iconTint = c0.u_2.c;
            S_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, iconSize), iconTint, composer,
                    3120);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SliderContentLambda(categoryId, size, cornerRadius, iconSize, resolvedModifier, changed);
        }
    }
}
