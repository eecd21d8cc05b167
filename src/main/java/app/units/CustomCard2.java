/*
 * Renders the body of a custom-expression card as a column: an editable expression field, followed
 * either by an error line or by a plain-language description of the parsed expression. Each edit
 * goes to an ExpressionWatcher built over the token and input states and onChange. A
 * ModeToggleListener writes the function and result direction states. When error is non-null, the
 * error's subtype and, for parse errors, a quoted excerpt of the field text around the failing
 * position build a localised message. Otherwise the field text is parsed again, and a successful
 * parse is described through Strings.describe using the label and the unit catalog.
 */
package app.units;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import J.ComposerImpl;
import J.MutableState;
import J0.TextFieldValue;
import N1.Function1;
import N1.Function3;
import kotlin.jvm.internal.Intrinsics;
import V.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.model.StateUpdate;
import app.text.Strings;
import app.ui.ComposeComponents;
import app.ui2.ExplainColors;
import app.units2.Expression;
import app.units2.ExpressionError;
import app.units2.ExpressionException;
import app.units2.ExpressionParser;
import app.units2.Pending;
import app.units2.UnitException;
import app.units2.UnknownName;
import app.units2.UnknownUnit;
import app.units2.Unparsed;
import c0.ColorKt;
import kotlin.NoWhenBranchMatchedException;
import r.ColumnScope;

public final class CustomCard2 implements Function3 {

    public final N1.c_2 onChange;
    /**
     * When non-null, the error row is drawn instead of the description, and its concrete subtype
     * picks the message.
     */
    public final UnitException error;

    public final String label;
    public final UnitCatalog unitName;
    /**
     * Given to ExplainColors.textColor to choose the colour of the description text.
     */
    public final boolean showHint;
    /**
     * Holds the TextFieldValue being edited; it is read to show the field, to quote around a parse
     * error and to parse the expression.
     */
    public final MutableState input$delegate;
    public final MutableState tokenState$delegate;
    /**
     * Written together with resultState$delegate by the ModeToggleListener; neither state is read
     * directly in this body.
     */
    public final MutableState functionState$delegate;
    public final MutableState resultState$delegate;

    public CustomCard2(N1.c_2 onChange, UnitException err, String label, UnitCatalog unitName, boolean showHint, MutableState state, MutableState tokenState, MutableState functionState, MutableState resultState) {
        this.onChange = onChange;
        this.error = err;
        this.label = label;
        this.unitName = unitName;
        this.showHint = showHint;
        this.input$delegate = state;
        this.tokenState$delegate = tokenState;
        this.functionState$delegate = functionState;
        this.resultState$delegate = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ColumnScope = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ColumnScope, "$this$CustomCard");
        // When the changed mask reports no relevant argument changes and the composer allows
        // skipping, the earlier output is reused and nothing below runs.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.n_2 modifier = V.n_2.a;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            float f = 12;
            Modifier modifierPadding = PaddingKt.j(fillMaxWidth, 0.0f, f, 0.0f, f, 5);
            r.u_2 measurePolicyRememberColumnMeasurePolicy = r.s_2.a(r.j_2.g(8), V.b_2.m, composer, 6);
            int i = composer.compoundKeyHash;
            J.n0_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = V.a_2.d(composer, modifierPadding);
            u0.j_2.Q.getClass();
            u0.n_2 uiNodeApplier = u0.i_2.b;
            // A column node is created on first insertion and reused on recomposition; its measure
            // policy, composition locals, key hash and materialized modifier are then applied in
            // that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(uiNodeApplier);
            } else {
                composer.useNode();
            }
            u0.h_2 uiNodeUpdater = u0.i_2.e;
            J.d_2.R(composer, uiNodeUpdater, measurePolicyRememberColumnMeasurePolicy);
            u0.h_2 uiNodeUpdater2 = u0.i_2.d;
            J.d_2.R(composer, uiNodeUpdater2, compositionLocalMap);
            u0.h_2 uiNodeUpdater3 = u0.i_2.f;
            // The key hash is only re-applied when inserting or when the remembered hash differs,
            // which avoids redundant updates on ordinary recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                A.q_2.p(i, composer, i, uiNodeUpdater3);
            }
            J.d_2.R(composer, u0.i_2.c, modifierMaterialize);
            MutableState mutableState = input$delegate;
            TextFieldValue textFieldValue = (TextFieldValue) mutableState.getValue();
            composer.V(1418263225);
            N1.c_2 function1 = onChange;
            boolean zChanged = composer.changed(function1);
            Object objRememberedValue = composer.rememberedValue();
            J.W_2 empty = J.l_2.a;
            // The watcher is rebuilt only when onChange changes, so the field keeps a stable
            // callback across recompositions that leave onChange unchanged.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ExpressionWatcher(tokenState$delegate, function1, mutableState, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 watcher = (Function1) objRememberedValue;
            Object objRememberedValue4 = u0.B_2.a(composer, false, 1418264717);
            // The toggle listener captures only state objects, so it is built once and reused on
            // every later recomposition.
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new ModeToggleListener(functionState$delegate, resultState$delegate, 0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 toggleListener = (Function1) objRememberedValue4;
            composer.end(false);
            // Draws the field with the sample expression as its hint, passing the remembered
            // watcher and toggle listener as its callbacks.
            ComposeComponents.showSelectableChip((J0.z_2) textFieldValue, watcher, "x × 2 + 1", 20, toggleListener, 4, composer, 224640);
            UnitException unitException = error;
            // Error branch: a row holding a warning icon, a narrow spacer and the message, with
            // the icon and text in the same fixed colour.
            if (unitException != null) {
                composer.V(1016715394);
                r.P_2 rowMeasurePolicyRememberRowMeasurePolicy = r.O_2.a(r.j_2.a, V.b_2.j, composer, 48);
                int i2 = composer.compoundKeyHash;
                J.n0_2 compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = V.a_2.d(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(uiNodeApplier);
                } else {
                    composer.useNode();
                }
                J.d_2.R(composer, uiNodeUpdater, rowMeasurePolicyRememberRowMeasurePolicy);
                J.d_2.R(composer, uiNodeUpdater2, compositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                    A.q_2.p(i2, composer, i2, uiNodeUpdater3);
                }
                J.d_2.R(composer, u0.i_2.c, modifierMaterialize2);
                i0.f warningIcon = a.a_2.t();
                long errorColor = ColorKt.Color(4294939904L);
                G.S_2.b(warningIcon, null, PaddingKt.j(SizeKt.l(modifier, 15), 0.0f, 2, 0.0f, 0.0f, 13), errorColor, composer, 3504, 0);
                r.c_2.b(composer, SizeKt.p(modifier, 6));
                // Current field text; parse-error positions are applied to it when quoting the
                // surrounding characters.
                String str = ((TextFieldValue) mutableState.getValue()).a.a;
                String strInvoke = "";
                if (unitException instanceof ExpressionError) {
                    ExpressionException parseError = ((ExpressionError) unitException).error;
                    // Quote the grapheme clusters around the error position
                    String suffix;
                    if (str != null) {
                        int position = parseError.position;
                        // Splitting by user-perceived characters keeps sequences such as combined
                        // accents or emoji whole, so the quote never cuts one apart;
                        // parseError.position is used as an index into this list of clusters.
                        BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
                        characterInstance.setText(str);
                        ArrayList<String> graphemes = new ArrayList<>();
                        int first = characterInstance.first();
                        int next = characterInstance.next();
                        // Each pair of adjacent boundaries yields one cluster, and the loop stops
                        // when next() returns DONE, so empty text yields an empty list.
                        while (true) {
                            int start = first;
                            first = next;
                            if (first == BreakIterator.DONE) {
                                break;
                            }
                            String grapheme = str.substring(start, first);
                            Intrinsics.checkNotNullExpressionValue(grapheme, "substring(...)");
                            graphemes.add(grapheme);
                            next = characterInstance.next();
                        }
                        // A position at or past the last cluster gives no quote, which also covers
                        // empty text.
                        if (position >= graphemes.size()) {
                            suffix = "";
                        } else {
                            // The window spans up to 6 clusters before the position and 6 after
                            // it, clamped to the text. For example, position 10 in a 30-cluster
                            // text quotes clusters 4 to 16, and position 2 quotes clusters 0 to 8.
                            int from = Math.max(0, position - 6);
                            int size = graphemes.size();
                            position += 7;
                            List<String> around = graphemes.subList(from, Math.min(size, position));
                            Intrinsics.checkNotNullExpressionValue(around, "subList(...)");
                            // The clusters are joined with no separator, wrapped in curly quotes
                            // and ellipses, and prefixed by a space so the excerpt can follow the
                            // message.
                            suffix = " \u201c\u2026" + B1.n_2.S(around, "", null, null, null, 62) + "\u2026\u201d";
                        }
                        if (suffix == null) {
                            suffix = "";
                        }
                    } else {
                        suffix = "";
                    }
                    // The code's ordinal picks the message key. Codes 1 to 3, 6 and 7 append the
                    // quote directly, codes 4 and 5 insert the detail into their message before
                    // the quote, and code 0 has no quote.
                    int ordinal = parseError.code.ordinal();
                    String str2 = parseError.detail;
                    switch (ordinal) {
                        case 0:
                            strInvoke = Strings.getString("custom.err.empty");
                            break;
                        case 1:
                            strInvoke = Strings.getString("custom.err.character") + suffix;
                            break;
                        case 2:
                            strInvoke = Strings.getString("custom.err.token") + suffix;
                            break;
                        case 3:
                            strInvoke = Strings.getString("custom.err.paren") + suffix;
                            break;
                        case 4:
                            // With a null detail, the argument falls back to strInvoke's initial
                            // value.
                            if (str2 != null) {
                                strInvoke = str2;
                            }
                            String strInvoke2 = Strings.getStringWithArg("custom.err.function", strInvoke);
                            StringBuilder sb = new StringBuilder();
                            sb.append(strInvoke2);
                            sb.append(suffix);
                            strInvoke = sb.toString();
                            break;
                        case 5:
                            if (str2 != null) {
                                strInvoke = str2;
                            }
                            String strInvoke3 = Strings.getStringWithArg("custom.err.arguments", strInvoke);
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(strInvoke3);
                            sb2.append(suffix);
                            strInvoke = sb2.toString();
                            break;
                        case 6:
                            strInvoke = Strings.getString("custom.err.reference") + suffix;
                            break;
                        case 7:
                            strInvoke = Strings.getString("custom.err.operand") + suffix;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                } else if (unitException instanceof UnknownName) {
                    strInvoke = Strings.getStringWithArg("custom.err.name", ((UnknownName) unitException).name);
                } else if (unitException instanceof UnknownUnit) {
                    strInvoke = Strings.getStringWithArg("custom.err.unit", ((UnknownUnit) unitException).reference);
                } else if (unitException.equals(Pending.INSTANCE)) {
                    strInvoke = Strings.getString("custom.err.number");
                } else if (!unitException.equals(Unparsed.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    strInvoke = Strings.getString("custom.err.empty");
                }
                long y = E.b_2.y(13);
                G.q1_2.b(strInvoke, null, ColorKt.Color(4294939904L), y, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // Closes the row node first and then the group opened for the error branch.
                composer.end(true);
                composer.end(false);
            } else {
                // No error is set, so the text is parsed again here. A parse failure is swallowed,
                // which leaves function null, so only the empty group is emitted.
                composer.V(1017101065);
                Expression function = null;
                try {
                    Expression.Companion.getClass();
                    function = ExpressionParser.parse(((TextFieldValue) mutableState.getValue()).a.a);
                } catch (ExpressionException unused) {
                }
                if (function != null) {
                    composer.V(1418289738);
                    String str3 = label;
                    // The label mapper is remembered per label value, while the catalog mapper
                    // below is remembered per catalog instance; each is rebuilt only when its own
                    // input changes.
                    boolean zChanged2 = composer.changed(str3);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateUpdate(str3, 9);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    composer.end(false);
                    composer.V(1418291318);
                    UnitCatalog unitCatalog = unitName;
                    boolean zChanged3 = composer.changedInstance(unitCatalog);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new StringMapper(unitCatalog, 4);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    composer.end(false);
                    // Strings.describe renders the parsed expression through both mappers, and the
                    // text colour follows showHint.
                    String description = Strings.describe(function, (N1.c_2) objRememberedValue2, (N1.c_2) objRememberedValue3);
                    long y = E.b_2.y(13);
                    G.q1_2.b(description, null, ExplainColors.textColor(showHint), y, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.end(false);
            }
            // Closes the column node opened at the start of the body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
