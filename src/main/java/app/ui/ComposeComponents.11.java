package app.ui;

import G.q1_2;

import J.W_2;
import J.c0_2;
import J.n0_2;
import J.s0_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import n.C0_2;

import r.O_2;
import r.P_2;

import s0.E_2;

import u0.B_2;
import app.focus.j0_2;

import app.ui2.B2;
import app.ui2.J0_2;
import app.ui2.V2;
import app.ui2.X1_2;
import app.ui2.o3;
import app.units.L0_2;
import app.units.o0_2;

// Composable UI helpers for the custom formula screens.
public abstract class ComposeComponents {

    /**
     * Each parameter owns a three-bit slot in flags: scope bits 1-3, onClick 4-6, callback 7-9,
     * modifier 10-12, enabled 13-15, content 16-18. When the caller leaves a slot at zero, it is
     * filled with the higher code (4, 32, 256...) if the check on that argument returns true and
     * the lower code (2, 16, 128...) if not.
     */
    public static final void FormulaPanel(o.o_2 scope, N1.a_2 onClick, N1.c_2 callback, V.q_2 modifier, boolean enabled,
            R.a_2 content, J.p_2 composer, int flags, int flags2) {
        composer.X(-84584070);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.g(scope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.i(onClick) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.i(callback) ? 256 : 128;
        }
        // The modifier slot is always forced to 0xc00, so its bit 10 is set and modifier never
        // blocks the early path below.
        int dirty = changed | 0xc00;
        int enabledDefault = flags2 & 0x10;
        if (enabledDefault != 0) {
            // When enabled is defaulted (flags2 bit 0x10), 0x6000 fills its slot without checking
            // the argument, and enabled is set to true further down.
            dirty = changed | 0x6c00;
        } else if ((flags & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        V.q_2 usedModifier;
        // 0x12493 keeps bit 0 and the lower code bit of every slot. 74898 (0x12492) matches only
        // when bit 0 is clear and every slot holds its lower code, e.g. 2|16|128|1024|8192|65536.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            V.n_2 companion = V.n_2.a;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Pointer input is only attached while the panel is enabled.
            V.q_2 boxModifier = enabled ? o0.y_2.a(companion, o.g_2.a, new o.e_2(scope, null)) : companion;
            E_2 policy = r.n_2.e(V.b_2.a, true);
            int compositeKey = composer.P;
            n0_2 compositionContext = composer.n();
            V.q_2 composedModifier = V.a_2.d(composer, boxModifier);
            u0.j_2.Q.getClass();
            u0.n_2 applier = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, policy);
            J.d_2.R(composer, u0.i_2.d, compositionContext);
            u0.h_2 keyUpdater = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), compositeKey)) {
                A.q_2.p(compositeKey, composer, compositeKey, keyUpdater);
            }
            J.d_2.R(composer, u0.i_2.c, composedModifier);
            // Shifting right by 15 moves content's slot into bits 1-3, so 131072 becomes 4 and
            // 65536 becomes 2.
            content.j(composer, dirty >> 15 & 0xe);
            // Bits 1-6 pass scope and onClick through as they are. callback is the fourth argument
            // here, so its slot moves up 3 bits (256 becomes 2048) and the slot for the null third
            // argument stays zero.
            ObservedState(scope, onClick, null, callback, composer, dirty & 0x7e | dirty << 3 & 0x1c00);
            composer.q(true);
            usedModifier = companion;
        }
        s0_2 holder = composer.u();
        if (holder != null) {
            // Captures the caller's original flags and modifier, not the computed dirty bits.
            holder.d = new o.b_2(scope, onClick, callback, usedModifier, enabled, content, flags, flags2);
        }
    }

    /**
     * Slots are params in bits 1-3, onRemoveParam in 4-6 and onAddParam in 7-9.
     */
    public static final void FormulaParamsSection(List params, N1.a_2 onRemoveParam, N1.e_2 onAddParam, J.p_2 composer,
            int flags) {
        composer.X(-793438845);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.i(params) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.i(onRemoveParam) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.i(onAddParam) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the lower code bit of each slot. 146 means the three slots hold 2,
        // 16 and 128 and bit 0 is clear.
        if ((changed & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            boolean darkTheme = (Boolean) composer.l(o3.a);
            V.h_2 centerVertically = V.b_2.k;
            V.n_2 companion = V.n_2.a;
            V.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 50),
                    c0.p_2.d(darkTheme ? 4279703323L : 4294046196L), c0.p_2.a);
            C0_2 scrollState = k2.b_2.L0(composer);
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(V.a_2.b(background,
                    new androidx.compose.foundation.f(scrollState, false, null, true, false)), 10, 0.0F, 2);
            P_2 rowPolicy = O_2.a(r.j_2.g(6), centerVertically, composer, 54);
            int compositeKey = composer.P;
            n0_2 compositionContext = composer.n();
            V.q_2 composedModifier = V.a_2.d(composer, rowModifier);
            u0.j_2.Q.getClass();
            u0.n_2 applier = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.i0();
            }
            u0.h_2 policyUpdater = u0.i_2.e;
            J.d_2.R(composer, policyUpdater, rowPolicy);
            u0.h_2 contextUpdater = u0.i_2.d;
            J.d_2.R(composer, contextUpdater, compositionContext);
            u0.h_2 keyUpdater = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), compositeKey)) {
                A.q_2.p(compositeKey, composer, compositeKey, keyUpdater);
            }
            u0.h_2 modifierUpdater = u0.i_2.c;
            J.d_2.R(composer, modifierUpdater, composedModifier);
            composer.V(1996851712);
            // A value of 256 in bits 7-9 means the check on onAddParam returned true. The x
            // handler and every symbol handler are then rebuilt; otherwise the cached ones are
            // reused.
            int addParamBits = changed & 0x380;
            boolean addParamChanged = addParamBits == 256;
            Object cachedX = composer.L();
            W_2 emptySlot = J.l_2.a;
            if (addParamChanged || cachedX == emptySlot) {
                cachedX = new B1.m_2(7, onAddParam);
                composer.f0(cachedX);
            }
            N1.a_2 onX = (N1.a_2) cachedX;
            composer.q(false);
            // Flags 6 fills the label slot, so the literal is not checked. flags2 2 defaults
            // highlighted to false.
            FormulaKeyButton("x", false, onX, composer, 6, 2);
            composer.V(1996853073);
            boolean empty = params.isEmpty();
            V.i_2 topStart = V.b_2.a;
            W_2 statePolicy = W_2.f;
            // The parameter menu and its expanded state exist only while params is non-empty. The
            // state is created once and starts collapsed.
            if (!empty) {
                composer.V(1996854352);
                Object cachedExpanded = composer.L();
                if (cachedExpanded == emptySlot) {
                    cachedExpanded = J.d_2.K(Boolean.FALSE, statePolicy);
                    composer.f0(cachedExpanded);
                }
                c0_2 expanded = (c0_2) cachedExpanded;
                composer.q(false);
                E_2 boxPolicy = r.n_2.e(topStart, false);
                int boxKey = composer.P;
                n0_2 boxContext = composer.n();
                V.q_2 boxModifier = V.a_2.d(composer, companion);
                composer.Z();
                if (composer.O) {
                    composer.m(applier);
                } else {
                    composer.i0();
                }
                J.d_2.R(composer, policyUpdater, boxPolicy);
                J.d_2.R(composer, contextUpdater, boxContext);
                if (composer.O || !O1.i_2.a(composer.L(), boxKey)) {
                    A.q_2.p(boxKey, composer, boxKey, keyUpdater);
                }
                J.d_2.R(composer, modifierUpdater, boxModifier);
                String paramLabel = k2.b_2.U0("custom.formula.key.param");
                composer.V(2087808860);
                Object cachedOpen = composer.L();
                if (cachedOpen == emptySlot) {
                    cachedOpen = new L0_2(2, expanded);
                    composer.f0(cachedOpen);
                }
                N1.a_2 onOpen = (N1.a_2) cachedOpen;
                composer.q(false);
                // 384 fills the onClick slot, so the cached handler is not checked again.
                FormulaKeyButton(paramLabel, false, onOpen, composer, 384, 2);
                boolean expandedValue = (Boolean) expanded.getValue();
                composer.V(2087811453);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == emptySlot) {
                    cachedDismiss = new L0_2(3, expanded);
                    composer.f0(cachedDismiss);
                }
                N1.a_2 onDismiss = (N1.a_2) cachedDismiss;
                composer.q(false);
                G.q_2.a(expandedValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        R.f.b(889881837, new v1.n_2(5, expanded, params, onAddParam), composer), composer, 48, 48,
                        2044);
                composer.q(true);
            }
            composer.q(false);
            // onRemoveParam's slot (bits 4-6) is shifted into the onClick slot (bits 7-9), so 32
            // becomes 256. 0x30 fills the highlighted slot for the literal true.
            FormulaKeyButton(k2.b_2.U0("custom.formula.key.convert"), true, onRemoveParam, composer,
                    changed << 3 & 0x380 | 0x30, 0);
            composer.V(1996873954);
            // The symbol list is fixed. Each key's handler is cached per symbol and is rebuilt
            // when the check on the symbol or on onAddParam returns true.
            for (String symbol : (List<String>) B1.o_2.A(new String[]{"(", ")", "+", "\u2212", "\u00d7", "\u00f7",
                    "^", "\u221a(", "\u03c0"})) {
                composer.V(2087825855);
                boolean symbolChanged = addParamBits == 256 | composer.g(symbol);
                Object cachedSymbol = composer.L();
                if (symbolChanged || cachedSymbol == emptySlot) {
                    cachedSymbol = new m2.u_2(onAddParam, 21, symbol);
                    composer.f0(cachedSymbol);
                }
                N1.a_2 onSymbol = (N1.a_2) cachedSymbol;
                composer.q(false);
                FormulaKeyButton(symbol, false, onSymbol, composer, 0, 2);
            }
            // The functions menu is present whether or not params is empty. Its expanded state is
            // separate from the parameter menu's and also starts collapsed.
            Object cachedFunctionsExpanded = B_2.a(composer, false, 1996876432);
            if (cachedFunctionsExpanded == emptySlot) {
                cachedFunctionsExpanded = J.d_2.K(Boolean.FALSE, statePolicy);
                composer.f0(cachedFunctionsExpanded);
            }
            c0_2 functionsExpanded = (c0_2) cachedFunctionsExpanded;
            composer.q(false);
            E_2 functionsPolicy = r.n_2.e(topStart, false);
            int functionsKey = composer.P;
            n0_2 functionsContext = composer.n();
            V.q_2 functionsModifier = V.a_2.d(composer, companion);
            u0.j_2.Q.getClass();
            u0.n_2 functionsApplier = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(functionsApplier);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, functionsPolicy);
            J.d_2.R(composer, u0.i_2.d, functionsContext);
            u0.h_2 functionsKeyUpdater = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), functionsKey)) {
                A.q_2.p(functionsKey, composer, functionsKey, functionsKeyUpdater);
            }
            J.d_2.R(composer, u0.i_2.c, functionsModifier);
            composer.V(2087829761);
            Object cachedFunctionsOpen = composer.L();
            if (cachedFunctionsOpen == emptySlot) {
                cachedFunctionsOpen = new L0_2(4, functionsExpanded);
                composer.f0(cachedFunctionsOpen);
            }
            N1.a_2 onFunctionsOpen = (N1.a_2) cachedFunctionsOpen;
            composer.q(false);
            // 390 fills both the label slot and the onClick slot.
            FormulaKeyButton("\u0192", false, onFunctionsOpen, composer, 390, 2);
            boolean functionsExpandedValue = (Boolean) functionsExpanded.getValue();
            composer.V(2087832546);
            Object cachedFunctionsDismiss = composer.L();
            if (cachedFunctionsDismiss == emptySlot) {
                cachedFunctionsDismiss = new L0_2(5, functionsExpanded);
                composer.f0(cachedFunctionsDismiss);
            }
            N1.a_2 onFunctionsDismiss = (N1.a_2) cachedFunctionsDismiss;
            composer.q(false);
            G.q_2.a(functionsExpandedValue, onFunctionsDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    R.f.b(1173884818, new J0_2(onAddParam, 2, functionsExpanded), composer), composer, 48, 48, 2044);
            composer.q(true);
            composer.q(true);
        }
        s0_2 holder = composer.u();
        if (holder != null) {
            // Captures the original flags, not the computed ones.
            holder.d = new w1.y_2(params, onRemoveParam, onAddParam, flags, 8);
        }
    }

    /**
     * viewModel is the only argument, and its slot is bits 1-3.
     */
    public static final void HubScreen(t1.p_2 viewModel, J.p_2 composer, int flags) {
        composer.X(-580948368);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.i(viewModel) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // A value of 2 means the check on viewModel returned false and bit 0 is clear.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean darkTheme = (Boolean) composer.l(o3.a);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            v0.g0_2 focusManager = (v0.g0_2) composer.l(j0_2.d);
            // The coroutine scope is created once, wrapped in a holder, and reused on later
            // passes.
            Object cachedScope = composer.L();
            W_2 emptySlot = J.l_2.a;
            if (cachedScope == emptySlot) {
                e2.d_2 newScope = J.d_2.y(composer);
                J.y_2 scopeHolder = new J.y_2(newScope);
                composer.f0(scopeHolder);
                cachedScope = scopeHolder;
            }
            e2.d_2 coroutineScope = ((J.y_2) cachedScope).a;
            z1.G_2 library = viewModel.c();
            composer.V(-353178770);
            // message and dialog each start as null and are created once. message feeds the icon
            // below and dialog feeds the alert.
            Object cachedMessage = composer.L();
            W_2 statePolicy = W_2.f;
            if (cachedMessage == emptySlot) {
                cachedMessage = J.d_2.K(null, statePolicy);
                composer.f0(cachedMessage);
            }
            c0_2 message = (c0_2) cachedMessage;
            Object cachedDialog = B_2.a(composer, false, -353176569);
            if (cachedDialog == emptySlot) {
                cachedDialog = J.d_2.K(null, statePolicy);
                composer.f0(cachedDialog);
            }
            c0_2 dialog = (c0_2) cachedDialog;
            composer.q(false);
            V.n_2 companion = V.n_2.a;
            E_2 boxPolicy = r.n_2.e(V.b_2.a, false);
            int compositeKey = composer.P;
            n0_2 compositionContext = composer.n();
            V.q_2 composedModifier = V.a_2.d(composer, companion);
            u0.j_2.Q.getClass();
            u0.n_2 applier = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, boxPolicy);
            J.d_2.R(composer, u0.i_2.d, compositionContext);
            u0.h_2 keyUpdater = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), compositeKey)) {
                A.q_2.p(compositeKey, composer, compositeKey, keyUpdater);
            }
            J.d_2.R(composer, u0.i_2.c, composedModifier);
            String title = k2.b_2.U0("custom.hub.title");
            composer.V(-682001392);
            // The back handler is rebuilt only when the check on viewModel returns true.
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedBack = composer.L();
            if (viewModelChanged || cachedBack == emptySlot) {
                cachedBack = new x1.y_2(viewModel, 1);
                composer.f0(cachedBack);
            }
            N1.a_2 onBack = (N1.a_2) cachedBack;
            composer.q(false);
            o0_2.f(title, onBack, null, false, null, null,
                    R.f.b(-525541113, new x1.u_2(library, darkTheme, viewModel, context, focusManager, coroutineScope,
                            message, dialog), composer), composer,
                    1572864, 60);
            showAnimatedIcon((String) message.getValue(), false, composer, 6, 2);
            composer.q(true);
            A1.p_2 pending = (A1.p_2) dialog.getValue();
            // The alert is composed only while a pending triple is set. Its a, b and c fields must
            // hold a Boolean and two Strings, or the casts throw ClassCastException.
            if (pending != null) {
                boolean dialogFlag = (Boolean) pending.a;
                String dialogSubject = (String) pending.b;
                String dialogText = (String) pending.c;
                composer.V(-681814661);
                Object cachedDismiss = composer.L();
                // The dialog state object never changes after creation, so the dismiss handler is
                // cached once without any check.
                if (cachedDismiss == emptySlot) {
                    cachedDismiss = new V2(19, dialog);
                    composer.f0(cachedDismiss);
                }
                N1.a_2 onDismiss = (N1.a_2) cachedDismiss;
                composer.q(false);
                G.e0_2.a(onDismiss, R.f.b(-1540242055, new app.units.A_2(viewModel, dialogFlag, dialogSubject, dialog), composer),
                        null, R.f.b(-559287241, new X1_2(2, dialog), composer), null, x1.d_2.c,
                        R.f.b(-1235338668, new w1.z_2(dialogText, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
        }
        s0_2 holder = composer.u();
        if (holder != null) {
            holder.d = new w1.u_2(viewModel, flags, 19);
        }
    }

    /**
     * Slots are label in bits 1-3, highlighted in 4-6 and onClick in 7-9. flags2 bit 2 selects the
     * default for highlighted.
     */
    public static final void FormulaKeyButton(String label, boolean highlighted, N1.a_2 onClick, J.p_2 composer, int flags,
            int flags2) {
        composer.X(1450127790);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.g(label) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        int highlightedDefault = flags2 & 2;
        if (highlightedDefault != 0) {
            // A defaulted highlighted fills its slot with 0x30 and is forced to false below, so
            // the passed value is ignored.
            changed |= 0x30;
        } else if ((flags & 0x30) == 0) {
            changed |= composer.h(highlighted) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            boolean darkTheme = (Boolean) composer.l(o3.a);
            V.n_2 companion = V.n_2.a;
            V.q_2 sized = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.h(companion,
                    34, 0.0F, 2), 38, 0.0F, 2);
            float corner = 8;
            V.q_2 clipped = E1.g_2.h(sized, w.e_2.a(corner));
            V.q_2 backgroundModifier;
            // Highlighted keys take their fill from w1.a_2.g. The others derive theirs from the
            // theme flag with factor 0.08.
            if (highlighted) {
                J.z_2 unusedLocal = o0_2.b;
                backgroundModifier = androidx.compose.foundation.a_2.a(companion, w1.a_2.g.b(), null, 6);
            } else {
                backgroundModifier = androidx.compose.foundation.a_2.b(companion,
                        c0.u_2.b(0.08F, B2.e(darkTheme)), c0.p_2.a);
            }
            V.q_2 keyModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(
                    clipped.k(backgroundModifier), false, null, onClick, 7), corner, 0.0F, 2);
            E_2 boxPolicy = r.n_2.e(V.b_2.e, false);
            int compositeKey = composer.P;
            n0_2 compositionContext = composer.n();
            V.q_2 composedModifier = V.a_2.d(composer, keyModifier);
            u0.j_2.Q.getClass();
            u0.n_2 applier = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, boxPolicy);
            J.d_2.R(composer, u0.i_2.d, compositionContext);
            u0.h_2 keyUpdater = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), compositeKey)) {
                A.q_2.p(compositeKey, composer, compositeKey, keyUpdater);
            }
            J.d_2.R(composer, u0.i_2.c, composedModifier);
            long fontSize = E.b_2.y(17);
            I0.k_2 fontWeight = I0.k_2.e;
            I0.m_2 fontFamily = I0.q_2.d;
            // Only the label's slot bits (changed & 0xe) are forwarded from changed; the remaining
            // flag bits are constants.
            q1_2.b(label, null, highlighted ? c0.u_2.c : B2.e(darkTheme), fontSize, null, fontWeight, fontFamily, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composer, changed & 0xe | 0x30c00, 3072, 122770);
            composer.q(true);
        }
        s0_2 holder = composer.u();
        if (holder != null) {
            // Captures the original flags and flags2 together with the arguments.
            holder.d = new x1.f0_2(flags, flags2, 2, onClick, label, highlighted);
        }
    }
}
