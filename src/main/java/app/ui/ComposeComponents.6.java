package app.ui;

import G.q1_2;

import J.W_2;
import J.c0_2;
import J.n0_2;
import J.s0_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i0.I_2;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import s0.E_2;
import app.model.StateUpdate;
import app.model.UnitsRepository;
import app.prefs.UserPreferences;
import app.text.Strings;
import app.widgets.ClickableRestart;

import app.ui2.ExplainColors;
import app.ui2.StateSetter;
import app.ui2.UnitFieldContent;
import app.ui2.DropdownMenuContent2;
import app.ui2.QuickTileAction;
import app.ui2.DelegatingContent;
import app.ui2.AppearanceTheme;
import app.units.SheetActionRow;
import app.units.CalculatorComponentsKt;
import app.units.ConfirmDialogBody;
import app.units.ExpressionEnv;
import app.units.StringMapper;
import app.units2.ExpressionParser;
import app.units2.Expression;
import app.units2.ExpressionException;

public abstract class ComposeComponents {
    public static final void Card(final String title, final String message, final String actionLabel, final boolean actionEnabled, final boolean visible, final N1.a_2 onAction, J.p_2 composer, final int changed) {
        int dirty;
        composer.X(-1436033340);
        // Each parameter has a 3-bit slot in changed and dirty, starting at bit 1. A slot the
        // caller left at 0 is filled from the comparison call: the slot's 4 value when the call
        // returns true, and its 2 value otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(actionLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(actionEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(visible) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onAction) ? 131072 : 65536;
        }
        // 74898 is the 2-bit of all six slots (2+16+128+1024+8192+65536), and 74899 adds bit 0.
        // The body runs unless every slot's 2-bit is set, bit 0 is clear and composer.C() returns
        // true.
        if ((dirty & 74899) != 74898 || !composer.C()) {
            boolean dark = ((Boolean) composer.l(AppearanceTheme.typography)).booleanValue();
            // (dirty >> 12) & 14 moves the slot for visible (bits 13–15) down to slot 1, because
            // visible is the first argument of customAlertDialog. 432 = 48 + 384 sets both bits of
            // the slots for the constant 52 and the content lambda.
            CalculatorComponentsKt.customAlertDialog(visible, 52, R.f.b(-1165090816, new ConfirmDialogBody(onAction, actionEnabled, dark, title, message, actionLabel), composer), composer, ((dirty >> 12) & 14) | 432, 0);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SheetActionRow(title, message, actionLabel, actionEnabled, visible, onAction, changed);
        }
    }

    public static V.q_2 clickable(V.q_2 modifier, final N1.a_2 onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return androidx.compose.foundation.a_2.d(modifier, new q.i_2(), null, true, null, null, onClick);
    }

    public static final void OptionPicker(final I_2 icon, final long tint, final String title, final List options, final Object selected, final N1.c_2 label, final N1.c_2 onPick, J.p_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.X(2056654542);
        if ((changed & 6) == 0) {
            dirty = (composer.i(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(options) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Bit 32768 of changed decides which comparison call is used for selected.
            dirty |= ((32768 & changed) == 0 ? composer.g(selected) : composer.i(selected)) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(label) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onPick) ? 1048576 : 524288;
        }
        // This is the same check for seven slots: 599186 = 74898 + 524288.
        if ((599187 & dirty) != 599186 || !composer.C()) {
            composer.V(-1202356995);
            Object remembered = composer.L();
            W_2 empty = J.l_2.a;
            // The expanded state is created once, as false, when L() returns the J.l_2.a sentinel.
            // Later passes reuse it.
            if (remembered == empty) {
                remembered = J.d_2.K(Boolean.FALSE, W_2.f);
                composer.f0(remembered);
            }
            final c0_2 expanded = (c0_2) remembered;
            composer.q(false);
            V.n_2 modifierCompanion = V.n_2.a;
            E_2 measurePolicy = r.n_2.e(V.b_2.a, false);
            int compoundKey = composer.P;
            n0_2 localMap = composer.n();
            V.q_2 boxModifier = V.a_2.d(composer, modifierCompanion);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, measurePolicy);
            J.d_2.R(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKey))) {
                A.q_2.p(compoundKey, composer, compoundKey, setKeyHash);
            }
            J.d_2.R(composer, u0.i_2.c, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            String selectedLabel = (String) label.k(selected);
            composer.V(1227648361);
            Object rememberedOpen = composer.L();
            if (rememberedOpen == empty) {
                // The open and dismiss callbacks capture only the remembered expanded state, so
                // they are created once and need no key.
                rememberedOpen = new StateSetter(0, expanded);
                composer.f0(rememberedOpen);
            }
            N1.a_2 open = (N1.a_2) rememberedOpen;
            composer.q(false);
            // The icon, tint and title slots are forwarded unchanged through masks 14, 112 and
            // 896. 196608 sets both bits of slot 6, which holds the remembered open callback.
            SettingsItem(icon, tint, title, selectedLabel, false, open, null, composer, (dirty & 14) | 196608 | (dirty & 112) | (dirty & 896), 80);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            composer.V(1227650730);
            Object rememberedDismiss = composer.L();
            c0_2 expandedState = expanded;
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetter(1, expandedState);
                composer.f0(rememberedDismiss);
            }
            N1.a_2 dismiss = (N1.a_2) rememberedDismiss;
            composer.q(false);
            G.q_2.a(isExpanded, dismiss, boxScope.a(modifierCompanion, V.b_2.f), 0L, null, null, null, 0L, 0.0F, 0.0F, R.f.b(-1405340285, new DropdownMenuContent2(options, onPick, label, expandedState, selected), composer), composer, 48, 48, 2040);
            composer.q(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UnitFieldContent(icon, tint, title, options, selected, label, onPick, changed);
        }
    }

    // Least-squares polynomial fit of degree at most 2, solved with a Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] result) {
        // Zero samples is rejected. With fewer samples than terms, the degree drops so that up to
        // three distinct x values are interpolated exactly.
        if (sampleCount == 0) {
            Strings.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        // The degree is min(2, sampleCount - 1): one sample gives a constant, two give a line, and
        // three or more give a quadratic. Only result[0..degree] is written, so with fewer than
        // three samples the higher entries of result keep their old values. result needs room for
        // degree + 1 values, and x must hold at least sampleCount values.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        float[] firstRow = powers[0];
        // powers[k][s] holds x[s]^k, built by repeated multiplication, so row 0 is all ones.
        for (int sample = 0; sample < sampleCount; sample++) {
            firstRow[sample] = 1.0f;
            for (int row = 1; row < termCount; row++) {
                float power = powers[row - 1][sample] * x[sample];
                powers[row][sample] = power;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        for (int row = 0; row < termCount; row++) {
            float[] basis = orthonormal[row];
            float[] vector = powers[row];
            Intrinsics.checkNotNullParameter(vector, "<this>");
            Intrinsics.checkNotNullParameter(basis, "destination");
            System.arraycopy(vector, 0, basis, 0, sampleCount);
            // Each projection is taken against the already reduced vector, which is the modified
            // Gram-Schmidt form. In float it keeps the basis closer to orthogonal than projecting
            // the original column would.
            for (int previous = 0; previous < row; previous++) {
                float[] previousBasis = orthonormal[previous];
                float projection = dotProduct(basis, previousBasis);
                for (int sample = 0; sample < sampleCount; sample++) {
                    basis[sample] = basis[sample] - (previousBasis[sample] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basis, basis));
            // Clamping the norm avoids a division by zero when a column is a combination of
            // earlier ones, for example when all x values are equal.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                basis[sample] = basis[sample] * inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < termCount; column++) {
                // upper is R in powers = Q·R. Entry (row, column) is the dot product of basis row
                // and power column when column >= row, and zero below the diagonal.
                upperRow[column] = column < row ? 0.0f : dotProduct(basis, powers[column]);
            }
        }
        // Back substitution
        for (int row = degree; -1 < row; row--) {
            // Rows are solved from the last one up, because each row uses the higher-index result
            // entries written earlier in this loop. For example, x = {0, 1, 2} and y = {1, 3, 7}
            // give result ≈ {1, 1, 1}, which is 1 + x + x².
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                float remaining = value;
                while (true) {
                    remaining -= upperRow[column] * result[column];
                    if (column == next) {
                        break;
                    } else {
                        column--;
                    }
                }
                value = remaining;
            }
            result[row] = value / upperRow[row];
        }
    }

    public static final void SupportSection(final UnitsRepository repository, final N1.a_2 onTipClick, J.p_2 composer, final int changed) {
        int dirty;
        composer.X(1607215239);
        if ((changed & 6) == 0) {
            dirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onTipClick) ? 32 : 16;
        }
        // This is the same check for two slots: 18 = 2 + 16, and 19 adds bit 0.
        if ((dirty & 19) != 18 || !composer.C()) {
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            final boolean dark = ((Boolean) composer.l(AppearanceTheme.typography)).booleanValue();
            V.n_2 modifierCompanion = V.n_2.a;
            V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 20);
            r.g_2 spacing = r.j_2.g(16);
            V.g_2 start = V.b_2.m;
            r.u_2 columnPolicy = r.s_2.a(spacing, start, composer, 6);
            int compoundKey = composer.P;
            n0_2 localMap = composer.n();
            V.q_2 columnModifier = V.a_2.d(composer, paddedModifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.d_2.R(composer, setLocalMap, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKey))) {
                A.q_2.p(compoundKey, composer, compoundKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer, setModifier, columnModifier);
            // The heart icon is built on the first pass that finds B1.o_2.f_2 null, then stored
            // there for reuse. Path coordinates are in the 24 × 24 viewport given to the builder.
            i0.f favoriteIcon = B1.o_2.f_2;
            if (favoriteIcon == null) {
                i0.e_2 iconBuilder = new i0.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = i0.G_2.a;
                c0.Q_2 fillBrush = new c0.Q_2(c0.u_2.b);
                J.R0 pathBuilder = new J.R0(1);
                pathBuilder.h(12.0f, 21.35f);
                pathBuilder.g(-1.45f, -1.32f);
                pathBuilder.b(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                pathBuilder.b(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                pathBuilder.c(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                pathBuilder.b(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                pathBuilder.b(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                pathBuilder.c(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                pathBuilder.f(12.0f, 21.35f);
                pathBuilder.a();
                i0.e_2.a(iconBuilder, pathBuilder.a, fillBrush);
                favoriteIcon = iconBuilder.b();
                B1.o_2.f_2 = favoriteIcon;
            }
            showIcon(favoriteIcon, composer, 0);
            String headline = Strings.localize("support.headline");
            long headlineSize = E.b_2.y(22);
            I0.k_2 headlineWeight = I0.k_2.h;
            q1_2.b(headline, null, ExplainColors.textPrimary(dark), headlineSize, null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.V(1532625828);
            // The usage line appears only when useCount is positive. Its V/q(false) pair is opened
            // on both branches, so the group structure is the same either way.
            if (UserPreferences.getInstance().useCount > 0) {
                String usage = Strings.localizeCount("support.usage", UserPreferences.getInstance().useCount);
                long usageSize = E.b_2.y(15);
                I0.k_2 usageWeight = I0.k_2.e;
                q1_2.b(usage, null, ExplainColors.textPrimary(dark), usageSize, null, usageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.q(false);
            String promptBody = Strings.localize("support.promptBody");
            long promptSize = E.b_2.y(15);
            q1_2.b(promptBody, null, ExplainColors.textSecondary(dark), promptSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            r.u_2 actionsPolicy = r.s_2.a(r.j_2.g(10), start, composer, 6);
            int actionsKey = composer.P;
            n0_2 actionsLocalMap = composer.n();
            V.q_2 actionsModifier = V.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, actionsPolicy);
            J.d_2.R(composer, setLocalMap, actionsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(actionsKey))) {
                A.q_2.p(actionsKey, composer, actionsKey, setKeyHash);
            }
            J.d_2.R(composer, setModifier, actionsModifier);
            // (dirty << 6) & 7168 moves the onTipClick slot (bits 4–6) to bits 10–12, matching its
            // place as the fourth argument of labelRow. 384 sets both bits of slot 3 for the
            // constant true.
            labelRow(B1.o_2.m(), Strings.localize("support.tipAction"), true, onTipClick, composer, ((dirty << 6) & 7168) | 384);
            composer.V(-1717571535);
            composer.q(false);
            i0.f shareIcon = B1.o_2.u();
            String shareLabel = Strings.localize("support.shareAction");
            composer.V(-1717564121);
            boolean contextChanged = composer.i(context);
            Object rememberedShare = composer.L();
            // The share action is rebuilt whenever context compares as changed, so it does not
            // hold on to a previous Context.
            if (contextChanged || rememberedShare == J.l_2.a) {
                rememberedShare = new QuickTileAction(context, 2);
                composer.f0(rememberedShare);
            }
            N1.a_2 onShare = (N1.a_2) rememberedShare;
            composer.q(false);
            labelRow(shareIcon, shareLabel, false, onShare, composer, 384);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent(repository, onTipClick, changed, 3);
        }
    }

    public static final String renderMarkup(ExpressionEnv environment, String text, String separator) {
        Intrinsics.checkNotNullParameter(environment, "env");
        Intrinsics.checkNotNullParameter(text, "text");
        Expression expression;
        try {
            Expression.Companion.getClass();
            // Only ExpressionException is caught here. Any other exception from parsing or
            // rendering propagates.
            expression = ExpressionParser.parse(text);
        } catch (ExpressionException e) {
            // Text that does not parse is shown as it is
            return text;
        }
        return Strings.renderExpression(expression, new StateUpdate(separator, 8), new StringMapper(environment, 3));
    }

    public static final void PlusMinusLabel(final N1.a_2 onClick, J.p_2 composer, final int changed) {
        int dirty;
        composer.X(-1658912857);
        if ((changed & 6) == 0) {
            // The ± literal gets a slot like an argument, so that dirty & 14 can be forwarded to
            // the text call at the end.
            dirty = (composer.g("\u00b1") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.C()) {
            boolean dark = ((Boolean) composer.l(AppearanceTheme.typography)).booleanValue();
            V.q_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(E1.g_2.h(androidx.compose.foundation.layout.c_2.l(V.n_2.a, 40), w.e_2.a), c0.u_2.b(0.06f, ExplainColors.textPrimary(dark)), c0.p_2.a), false, null, onClick, 7);
            E_2 measurePolicy = r.n_2.e(V.b_2.e, false);
            int compoundKey = composer.P;
            n0_2 localMap = composer.n();
            V.q_2 boxModifier = V.a_2.d(composer, buttonModifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, measurePolicy);
            J.d_2.R(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKey))) {
                A.q_2.p(compoundKey, composer, compoundKey, setKeyHash);
            }
            J.d_2.R(composer, u0.i_2.c, boxModifier);
            long fontSize = E.b_2.y(18);
            I0.k_2 fontWeight = I0.k_2.f;
            q1_2.b("\u00b1", null, ExplainColors.textPrimary(dark), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131026);
            composer.q(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClickableRestart(changed, 0, onClick);
        }
    }

    /**
     * Reads the emoji metadata block from a font file mapped in memory. It never returns null:
     * every path either returns the parsed block or throws.
     */
    public static j1.b_2 readMetadata(MappedByteBuffer mappedByteBuffer) {
        try {
            long metaOffset;
            // Works on a duplicate so the caller's buffer keeps its own position and byte order.
            // Table offsets are later used as absolute buffer positions, so the header reads only
            // line up when the mapping begins at the font's first byte and the position is 0.
            ByteBuffer byteBufferDuplicate = mappedByteBuffer.duplicate();
            byteBufferDuplicate.order(ByteOrder.BIG_ENDIAN);
            // Skips the 4-byte sfnt version. The table count that follows is an unsigned 16-bit
            // value.
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
            int tableCount = byteBufferDuplicate.getShort() & 65535;
            // A file with more than 100 tables is rejected with the same IOException as a missing
            // table.
            if (tableCount <= 100) {
                // Skips searchRange, entrySelector and rangeShift, which are 2 bytes each.
                byteBufferDuplicate.position(byteBufferDuplicate.position() + 6);
                int table = 0;
                while (true) {
                    if (table >= tableCount) {
                        metaOffset = -1;
                        break;
                    }
                    // Each table record is 16 bytes: tag, checksum (skipped), offset and length
                    // (skipped). The offset is masked to unsigned, so it is never -1, which leaves
                    // -1 free to mean "not found".
                    int tag = byteBufferDuplicate.getInt();
                    byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
                    metaOffset = byteBufferDuplicate.getInt() & 4294967295L;
                    byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
                    // 'meta' table tag
                    if (1835365473 == tag) {
                        break;
                    }
                    table++;
                }
                if (metaOffset == -1) {
                    throw new IOException("Cannot read metadata.");
                }
                // The net effect is an absolute seek to metaOffset. The cast to int limits usable
                // offsets to below 2^31.
                byteBufferDuplicate.position(((int) (metaOffset - byteBufferDuplicate.position())) + byteBufferDuplicate.position());
                // Skips the meta header's version, flags and reserved fields, 4 bytes each, to
                // reach the data map count.
                byteBufferDuplicate.position(byteBufferDuplicate.position() + 12);
                long entryCount = byteBufferDuplicate.getInt() & 4294967295L;
                int entry = 0;
                while (entry < entryCount) {
                    // Each data map is 12 bytes: tag, offset from the start of the meta table, and
                    // a length that is read only to advance.
                    int tag = byteBufferDuplicate.getInt();
                    long dataOffset = byteBufferDuplicate.getInt() & 4294967295L;
                    byteBufferDuplicate.getInt();
                    // 'Emji' or 'emji' entry tag
                    if (1164798569 == tag || 1701669481 == tag) {
                        byteBufferDuplicate.position((int) (dataOffset + metaOffset));
                        j1.b_2 metadata = new j1.b_2();
                        // The payload is little-endian, unlike the big-endian font tables, so the
                        // order must switch before its first read. The absolute getInt calls below
                        // leave the position at the payload start.
                        byteBufferDuplicate.order(ByteOrder.LITTLE_ENDIAN);
                        int rootOffset = byteBufferDuplicate.getInt(byteBufferDuplicate.position());
                        // The root table position is the payload start plus the leading int. For
                        // example, a payload at 1000 with a leading value of 12 gives 1012. The
                        // int stored at the table position is subtracted from it to find the
                        // vtable, and the first short of the vtable is kept as well.
                        int tablePosition = byteBufferDuplicate.position() + rootOffset;
                        metadata.d = byteBufferDuplicate;
                        metadata.a = tablePosition;
                        int vtableStart = metadata.b = tablePosition - byteBufferDuplicate.getInt(tablePosition);
                        metadata.c = ((ByteBuffer) metadata.d).getShort(vtableStart);
                        return metadata;
                    }
                    entry++;
                }
                throw new IOException("Cannot read metadata.");
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // The method declares no checked exceptions. Every Throwable, including these
            // IOExceptions and underflow on a truncated buffer, is handed to sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

}
