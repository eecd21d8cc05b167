package app.ui;

import B.D;

import B1.A_2;

import G.S_2;
import G.q1_2;

import J.T0_2;
import J.n0_2;
import J.s0_2;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

import p.Z_2;

import r.O_2;
import r.P_2;
import r.Q_2;

import t.M_2;
import t.N_2;
import app.focus.j0_2;

import components.CaptionLambda;
import components.SettingRowLambda;
import components.SettingSectionLambda;
import components.SettingsContentLambda;
import components.StyledTextLambda;
import components.TextColors;
import components.ThemeLocals;
import editor.EditorColors;
import editor.EditorState;
import editor.InverseStatusLambda;
import rules.Evaluation;
import rules.EvaluationContext;
import rules.Rule;
import rules.RuleException;
import rules.ScaleContext;
import rules.UnitResult;
import settings.LinkClickLambda;
import settings.SettingsModel;

public abstract class ComposeComponents {

    /**
     * Rejects blank names and the class kind, then runs the builder on a fresh descriptor builder;
     * the element count is read only after the builder ran, so it covers every element the builder
     * added.
     */
    public static final k2.f buildSerialDescriptor(String serialName, j2.a_2 kind, SerialDescriptor[] typeParameters, N1.c_2 builder) {
        O1.i_2.e(serialName, "serialName");
        O1.i_2.e(builder, "builder");
        if (W1.o_2.m0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(k2.h_2.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        k2.a_2 descriptorBuilder = new k2.a_2(serialName);
        builder.k(descriptorBuilder);
        return new k2.f(serialName, kind, descriptorBuilder.b.size(), B1.l_2.I(typeParameters), descriptorBuilder);
    }

    /**
     * Shows one status row for the rule's evaluation, or nothing when the evaluation is null,
     * including when there is no rule or evaluation threw.
     */
    public static final void drawInverseWarning(EditorState editor, Rule rule, List parameters, J.p_2 composer, int changed) {
        O1.i_2.e(parameters, "parameters");
        composer.X(-402042408);
        int dirty;
        // Each parameter has a 3-bit slot in changed (6, 48, 384); when its bits are zero the
        // caller did not know, so the composer compares and records 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.i(editor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(rule) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(parameters) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the "same" bit of all three slots, and bit 1 must be clear; only
        // then, and if the composer allows it, is the body skipped.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            Evaluation evaluation = (Evaluation) evaluateParameters(editor, rule, parameters).a;
            // Returns before any row is emitted, after registering the same call with variant 0
            // for recomposition.
            if (evaluation == null) {
                s0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new InverseStatusLambda(editor, rule, parameters, changed, 0);
                }
                return;
            }

            // Each status maps to a message key, an icon and a tint.
            int ordinal = evaluation.status.ordinal();
            A1.p_2 appearance;
            // Ordinals 0 and 1 share the undo appearance, 2 is written, 3 needs, 4 mismatch; any
            // other ordinal throws.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new A1.f();
                        }
                        i0.f warningIcon = a.a_2.t();
                        long warningColor = c0.p_2.d(4294939904L);
                        appearance = new A1.p_2("custom.inverse.mismatch", warningIcon, new c0.u_2(warningColor));
                    } else {
                        i0.f warningIcon = a.a_2.t();
                        long warningColor = c0.p_2.d(4294939904L);
                        appearance = new A1.p_2("custom.inverse.needs", warningIcon, new c0.u_2(warningColor));
                    }
                } else {
                    i0.f writtenIcon = A_2.f();
                    long positiveColor = EditorColors.positive;
                    appearance = new A1.p_2("custom.inverse.written", writtenIcon, new c0.u_2(positiveColor));
                }
            } else {
                i0.f undoIcon = A_2.c;
                // The undo icon is built once and cached in A_2.c, so later calls reuse it.
                if (undoIcon == null) {
                    i0.e_2 iconBuilder = new i0.e_2("AutoMirrored.Outlined.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = i0.G_2.a;
                    long black = c0.u_2.b;
                    c0.Q_2 fill = new c0.Q_2(black);
                    J.R0 path = new J.R0(1);
                    path.h(12.5F, 8.0F);
                    path.c(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                    path.f(2.0F, 7.0F);
                    path.m(9.0F);
                    path.e(9.0F);
                    path.g(-3.62F, -3.62F);
                    path.c(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                    path.c(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                    path.g(2.37F, -0.78F);
                    path.b(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                    path.a();
                    i0.e_2.a(iconBuilder, path.a, fill);
                    undoIcon = iconBuilder.b();
                    A_2.c = undoIcon;
                }
                long positiveColor = EditorColors.positive;
                appearance = new A1.p_2("custom.inverse.auto", undoIcon, new c0.u_2(positiveColor));
            }

            String messageKey = (String) appearance.a;
            i0.f icon = (i0.f) appearance.b;
            long tint = ((c0.u_2) appearance.c).a;
            V.h_2 centerVertically = V.b_2.j;
            V.n_2 modifier = V.n_2.a;
            V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float spacing = 6;
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, spacing, 0.0F, 2);
            P_2 rowPolicy = O_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.n();
            V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            // While inserting, the node is created from the factory; otherwise the existing node
            // is reused, and the setters below only update it.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, rowPolicy);
            J.d_2.R(composer, u0.i_2.d, rowLocals);
            u0.h_2 setKey = u0.i_2.f;
            // The composite key is written only on insert or when the stored key differs from the
            // current one.
            if (composer.O || !O1.i_2.a(composer.L(), rowKey)) {
                A.q_2.p(rowKey, composer, rowKey, setKey);
            }
            J.d_2.R(composer, u0.i_2.c, rowMaterialized);
            S_2.b(icon, null,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.l(modifier, 16), 0.0F, 1,
                    0.0F, 0.0F, 13), tint, composer, 432, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            q1_2.b(k2.b_2.U0(messageKey), null, tint, E.b_2.y(13), null, I0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // Closes the row node opened by composer.Z(); every start must be matched or the slot
            // table goes out of step.
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InverseStatusLambda(editor, rule, parameters, changed, 1);
        }
    }

    /**
     * Only a RuleException is turned into a result carrying the error and a null status; other
     * exceptions propagate.
     */
    public static final UnitResult evaluateRule(z.t_2 evaluator, Rule rule, List parameters, EvaluationContext context, String unitId, boolean flag) {
        O1.i_2.e(rule, "rule");
        O1.i_2.e(parameters, "parameters");
        O1.i_2.e(unitId, "unitId");
        try {
            return new UnitResult(unitId, null, evaluator.o(rule, parameters, context).status, flag);
        } catch (RuleException error) {
            return new UnitResult(unitId, error, null, flag);
        }
    }

    /** Packs the value into the high 32 bits, leaving the low half zero. */
    public static final long packIntPair(int value) {
        int n = m0.a_2.n;
        // For value 3 this gives 12884901888 (3 << 32); a negative value sets the top bits, e.g.
        // -1 gives 0xFFFFFFFF00000000.
        return (long) value << 32 | (0 & 0xFFFFFFFFL);
    }

    public static final void checkScrollConstraints(long constraints, Z_2 orientation) {
        if (orientation == Z_2.Vertical) {
            // A maximum of Integer.MAX_VALUE means the constraint is unbounded, which a scroll
            // container cannot measure against.
            if (P0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (P0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static final void drawSettingRow(String title, String subtitle, boolean checked, N1.a_2 onClick, J.p_2 composer, int changed) {
        composer.X(1508587064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1170 is the "same" bit of all four slots (2 + 16 + 128 + 1024); bit 1 must also be clear
        // to skip.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            boolean darkTheme = ((Boolean) composer.l(ThemeLocals.localDarkTheme)).booleanValue();
            V.h_2 centerVertically = V.b_2.k;
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(V.n_2.a,
                    1.0F), false, null, onClick, 7), 16, 10);
            P_2 rowPolicy = O_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.n();
            V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, rowPolicy);
            J.d_2.R(composer, u0.i_2.d, rowLocals);
            u0.h_2 setKey = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), rowKey)) {
                A.q_2.p(rowKey, composer, rowKey, setKey);
            }
            J.d_2.R(composer, u0.i_2.c, rowMaterialized);
            V.q_2 columnModifier = Q_2.b();
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, V.b_2.m, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, columnPolicy);
            J.d_2.R(composer, u0.i_2.d, columnLocals);
            if (composer.O || !O1.i_2.a(composer.L(), columnKey)) {
                A.q_2.p(columnKey, composer, columnKey, setKey);
            }
            J.d_2.R(composer, u0.i_2.c, columnMaterialized);
            q1_2.b(title, null, TextColors.primary(darkTheme), E.b_2.y(17), null, I0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131026);
            // Shifts the subtitle's change bits from the second slot into the first, where the
            // text call takes its string.
            q1_2.b(subtitle, null, TextColors.secondary(darkTheme), E.b_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            // Closes the column; the row stays open until the trailing composer.q(true).
            composer.q(true);
            // The check icon sits in its own group so the slot layout stays the same whether
            // checked is true or false.
            composer.V(550155480);
            if (checked) {
                S_2.b(a.a_2.f(), null, null, c0.p_2.d(4293212219L), composer, 3120, 4);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingRowLambda(title, subtitle, checked, onClick, changed, 4);
        }
    }

    public static final void resetState(o.o_2 state) {
        o.l_2 idle = o.l_2.a;
        state.a.setValue(idle);
    }

    public static final void drawSettingsTitle(SettingsModel model, J.p_2 composer, int changed) {
        int dirty;
        composer.X(499427294);
        if ((changed & 6) == 0) {
            dirty = (composer.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            ((Boolean) composer.l(ThemeLocals.localDarkTheme)).booleanValue();
            // dirty & 14 passes the model's own change bits on to the section call.
            k2.b_2.O(model, k2.b_2.U0("settings.language"), null, null, null, null, R.f.b(-1878800602, new SettingsContentLambda(model, 4), composer), composer, (dirty & 14) | 1572864, 60);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingSectionLambda(model, changed, 10);
        }
    }

    /** A pair of the evaluation and its error, at most one non-null; both are null without a rule. */
    public static final A1.j_2 evaluateParameters(EditorState editor, Rule rule, List parameters) {
        O1.i_2.e(parameters, "parameters");
        if (rule == null) {
            return new A1.j_2(null, null);
        }
        try {
            return new A1.j_2(editor.getEvaluator().o(rule, parameters, new ScaleContext(1.0d)), null);
        } catch (RuleException error) {
            return new A1.j_2(null, error);
        }
    }

    public static final void drawScaffoldContent(R.a_2 content, J.p_2 composer, int changed) {
        int dirty;
        composer.X(674185128);
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            T0_2 localRegistry = S.m_2.a;
            S.k_2 registry = (S.k_2) composer.l(localRegistry);
            M_2 save = M_2.b;
            t.L_2 restore = new t.L_2(registry, 1);
            z.t_2 defaultSaver = S.o_2.a;
            z.t_2 saver = new z.t_2(save, 6, restore);

            boolean registryChanged = composer.i(registry);
            Object init = composer.L();
            // The remembered initializer is replaced when the registry changes or the slot holds
            // J.l_2.a, so the saved holder is always tied to the current registry.
            if (registryChanged || init == J.l_2.a) {
                init = new A.n_2(23, registry);
                composer.f0(init);
            }
            // The registry is also the key here, so a new registry gives a new holder.
            N_2 holder = (N_2) E.a_2.V(new Object[]{registry}, saver, (N1.a_2) init, composer, 0, 4);

            J.d_2.a(localRegistry.a(holder), R.f.b(1863926504, new D(13, content, holder), composer), composer, 56);
        }

        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new G.g_2(content, changed, 1);
        }
    }

    public static final boolean containsPoint(b0.d_2 rect, float x, float y) {
        // All four edges are inclusive, so a point on the border counts; if a > c or b > d, no
        // point is contained.
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    public static final void drawStyledText(D0.f text, int size, long color, J.p_2 composer, int changed) {
        composer.X(319637992);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }

        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            v0.a0_2 uriHandler = (v0.a0_2) composer.l(j0_2.p);

            long fontSize = E.b_2.y(size);
            // Line height is 1.4 times the font size, e.g. size 10 gives 14.
            long lineHeight = E.b_2.x(size * 1.4d);

            D0.K_2 style = new D0.K_2(color, fontSize, null, null, 0L, 0, lineHeight, 16646140);
            composer.V(-806569698);
            int textBits = dirty & 14;
            // The handler is rebuilt when the text's slot reports changed (4) or the URI handler
            // changed; the non-short-circuit or makes the handler comparison run every time.
            boolean invalid = textBits == 4 | composer.i(uriHandler);

            Object onClick = composer.L();
            if (invalid || onClick == J.l_2.a) {
                onClick = new LinkClickLambda(text, 4, uriHandler);
                composer.f0(onClick);
            }
            N1.c_2 clickHandler = (N1.c_2) onClick;

            composer.q(false);
            x.Z_2.c(text, null, style, false, 0, 0, null, clickHandler, composer, textBits);
        }

        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StyledTextLambda(text, size, color, changed);
        }
    }

    /**
     * Iterates over first.length: second must be at least that long or the index throws, extra
     * entries in second are ignored, and empty arrays give 0. Example: [1, 2] and [3, 4] give 11.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    public static final void drawCaption(String text, long color, J.p_2 composer, int changed) {
        int dirty;
        O1.i_2.e(text, "text");
        composer.X(638541245);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // 18 is the "same" bit of both slots (2 + 16); bit 1 must be clear to skip.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            long fontSize = E.b_2.y(10);
            I0.k_2 weight = I0.k_2.f;
            // (dirty << 3) & 896 moves the color's change bits from the second slot to the third,
            // where the text call takes its color.
            q1_2.b(text, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(V.n_2.a, c0.u_2.b(0.12f, color), w.e_2.a), 6, 1), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680 | ((dirty << 3) & 896), 0, 131024);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // Re-runs this call with the original changed flags when the scope is invalidated;
            // this is skipped when u() gives null.
            scope.d = new CaptionLambda(text, color, changed, 0);
        }
    }

    public static final void throwError(String message) {
        // Never returns normally, so callers can treat the call as the end of their path.
        throw new i2.b_2(message);
    }
}
