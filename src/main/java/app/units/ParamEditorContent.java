/*
 * Draws the editor for the custom parameter at position index in params: a column holding a row
 * with a name field, a value input and a delete box, then a note field and a validation message.
 * Edits go through ParamUpdateCallback instances that pass a rebuilt list to onEdit; removal goes
 * through a ParamDeleteAction built from index, onEdit and params. Each callback is kept and
 * rebuilt only when one of the inputs it uses changes. A name that fails isValidName shows the
 * invalid message, and a valid name shared with another entry shows the duplicate message.
 */
package app.units;

import java.util.Iterator;
import java.util.List;

import app.ui2.ExplainColors;

public final class ParamEditorContent implements N1.e_2 {
    public final app.units2.CustomParameter param;
    public final boolean isError;
    public final N1.c_2 onEdit;
    public final List params;
    public final int index;

    public ParamEditorContent(app.units2.CustomParameter param, boolean isError, N1.c_2 onEdit, List params, int index) {
        this.param = param;
        this.isError = isError;
        this.onEdit = onEdit;
        this.params = params;
        this.index = index;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        J.p_2 composer1 = (J.p_2) composer;
        // When the low two bits of flags equal 2 and composer1.C() returns true, the whole body is
        // skipped and only composer1.Q() runs; any other flags value draws everything.
        if ((((Number) flags).intValue() & 3) == 2 && composer1.C()) {
            composer1.Q();
        } else {
            V.n_2 modifier = V.n_2.a;
            V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 8, 1);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.g(4), V.b_2.m, composer1, 6);
            int currentCompositeKeyHash = composer1.P;
            J.n0_2 compositionLocals = composer1.n();
            V.q_2 modifier1 = V.a_2.d(composer1, paddedModifier);
            u0.n_2 constructor = u0.i_2.b;
            // The column, the row and the box below each go through the same sequence: Z(), then
            // m(constructor) when O is set or i0() otherwise, then measure policy, composition
            // locals, key hash and modifier, in that order.
            composer1.Z();
            if (composer1.O) {
                composer1.m(constructor);
            } else {
                composer1.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(composer1, setMeasurePolicy, columnPolicy);
            u0.h_2 setCompositionLocals = u0.i_2.d;
            J.d_2.R(composer1, setCompositionLocals, compositionLocals);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The key hash is written only when O is set or the stored value differs from
            // currentCompositeKeyHash.
            if (composer1.O || !O1.i_2.a(composer1.L(), currentCompositeKeyHash)) {
                A.q_2.p(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer1, setModifier, modifier1);
            V.h_2 vertical = V.b_2.k;
            r.P_2 rowPolicy = r.O_2.a(r.j_2.a, vertical, composer1, 48);
            int rowCompositeKeyHash = composer1.P;
            J.n0_2 rowCompositionLocals = composer1.n();
            V.q_2 rowModifier = V.a_2.d(composer1, modifier);
            composer1.Z();
            if (composer1.O) {
                composer1.m(constructor);
            } else {
                composer1.i0();
            }
            J.d_2.R(composer1, setMeasurePolicy, rowPolicy);
            J.d_2.R(composer1, setCompositionLocals, rowCompositionLocals);
            if (composer1.O || !O1.i_2.a(composer1.L(), rowCompositeKeyHash)) {
                A.q_2.p(rowCompositeKeyHash, composer1, rowCompositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.R(composer1, setModifier, rowModifier);
            app.units2.CustomParameter param = this.param;
            String paramName = param.name;
            composer1.V(-2088715953);
            N1.c_2 onEdit = this.onEdit;
            boolean changed = composer1.g(onEdit);
            List params = this.params;
            boolean changed1 = changed | composer1.i(params);
            int index = this.index;
            // The name callback depends on all four inputs; param is included because
            // ParamUpdateCallback copies the param it was built with, so a callback kept from an
            // older param would write its old value and note back.
            boolean changed2 = changed1 | composer1.e(index) | composer1.i(param);
            Object updateCallback = composer1.L();
            J.W_2 empty = J.l_2.a;
            // A new callback is built and stored with f0 only when a change flag is set or the
            // stored value is the empty marker; otherwise the earlier instance is reused.
            if (changed2 || updateCallback == empty) {
                // Kind 0 makes the callback replace the name of the entry at index.
                updateCallback = new ParamUpdateCallback(param, onEdit, params, index, 0);
                composer1.f0(updateCallback);
            }
            N1.c_2 onNameChange = (N1.c_2) updateCallback;
            composer1.q(false);
            CalculatorComponentsKt.NumberField(paramName, onNameChange, app.strings.AppStrings.t("custom.params.name"), r.Q_2.b(), 0, null, 0L, false, 0, false, new x.c0_2(Boolean.FALSE, 0, 0, 124), null, composer1, 0, 6, 3056);
            composer1.V(-2088704944);
            boolean changed3 = composer1.g(onEdit) | composer1.i(params) | composer1.e(index) | composer1.i(param);
            Object valueCallback = composer1.L();
            if (changed3 || valueCallback == empty) {
                // Kind 1 replaces the value of the entry at index; the callback casts its argument
                // to Double.
                valueCallback = new ParamUpdateCallback(param, onEdit, params, index, 1);
                composer1.f0(valueCallback);
            }
            N1.c_2 onValueChange = (N1.c_2) valueCallback;
            composer1.q(false);
            V.q_2 valueModifier = androidx.compose.foundation.layout.c_2.p(modifier, 96);
            CalculatorComponentsKt.NumberInput(param.value, onValueChange, valueModifier, null, 0, 0, null, 0L, composer1, 384, 248);
            V.q_2 removeButtonModifier = E1.g_2.h(androidx.compose.foundation.layout.c_2.l(modifier, 40), w.e_2.a);
            String deleteLabel = app.strings.AppStrings.t("common.delete");
            composer1.V(-2088697938);
            // The remove check leaves out param, because ParamDeleteAction is built only from
            // index, onEdit and params.
            boolean changed4 = composer1.g(onEdit) | composer1.i(params) | composer1.e(index);
            Object remove = composer1.L();
            if (changed4 || remove == empty) {
                remove = new app.actions.ParamDeleteAction(index, 2, onEdit, params);
                composer1.f0(remove);
            }
            N1.a_2 onRemove = (N1.a_2) remove;
            composer1.q(false);
            // The box itself carries onRemove and deleteLabel, so the icon drawn inside it needs
            // no handler of its own.
            V.q_2 removeModifier = androidx.compose.foundation.a_2.e(removeButtonModifier, false, deleteLabel, onRemove, 5);
            s0.E_2 boxPolicy = r.n_2.e(V.b_2.e, false);
            int boxCompositeKeyHash = composer1.P;
            J.n0_2 boxCompositionLocals = composer1.n();
            V.q_2 boxModifier = V.a_2.d(composer1, removeModifier);
            composer1.Z();
            if (composer1.O) {
                composer1.m(constructor);
            } else {
                composer1.i0();
            }
            J.d_2.R(composer1, setMeasurePolicy, boxPolicy);
            J.d_2.R(composer1, setCompositionLocals, boxCompositionLocals);
            if (composer1.O || !O1.i_2.a(composer1.L(), boxCompositeKeyHash)) {
                A.q_2.p(boxCompositeKeyHash, composer1, boxCompositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.R(composer1, setModifier, boxModifier);
            i0.f deleteIcon = a.a_2.q();
            String deleteLabel2 = app.strings.AppStrings.t("common.delete");
            long deleteTint = c0.p_2.d(4294916912L);
            G.S_2.b(deleteIcon, deleteLabel2, androidx.compose.foundation.layout.c_2.l(modifier, 22), deleteTint, composer1, 3456, 0);
            // These two q(true) calls close the box and then the row, so the note field that
            // follows sits directly in the column.
            composer1.q(true);
            composer1.q(true);
            String noteLabel = app.strings.AppStrings.t("custom.params.note");
            I0.k_2 noteWeight = I0.k_2.c;
            // The note color follows isError, so the same field changes color whenever the caller
            // flags an error.
            long noteColor = ExplainColors.textColor(this.isError);
            V.q_2 noteModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer1.V(-1140646960);
            boolean changed5 = composer1.g(onEdit) | composer1.i(params) | composer1.e(index) | composer1.i(param);
            Object noteCallback = composer1.L();
            if (changed5 || noteCallback == empty) {
                // Kind 2 replaces the note of the entry at index.
                noteCallback = new ParamUpdateCallback(param, onEdit, params, index, 2);
                composer1.f0(noteCallback);
            }
            N1.c_2 onNoteChange = (N1.c_2) noteCallback;
            composer1.q(false);
            CalculatorComponentsKt.NumberField(param.note, onNoteChange, noteLabel, noteModifier, 13, noteWeight, noteColor, false, 0, false, null, null, composer1, 224256, 0, 3968);
            String name = param.name;
            // Validation reads the name from param, not from params at index, and the invalid-name
            // check runs first, so a malformed name never reaches the duplicate count.
            if (!app.units2.CustomParameterCompanion.isValidName(name)) {
                composer1.V(-999998121);
                String invalidMsg = app.strings.AppStrings.t("custom.params.invalid");
                long errorSize = E.b_2.y(12);
                G.q1_2.b(invalidMsg, null, c0.p_2.d(4294939904L), errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3456, 0, 131058);
                composer1.q(false);
            } else {
                // The count includes this entry itself, so a unique name gives 1; for names [a, b,
                // a] and name a, the count is 2 and the duplicate message shows.
                int duplicateCount = 0;
                Iterator iterator = params.iterator();
                while (iterator.hasNext()) {
                    // The count only grows on a matching name, and a count that wraps below zero
                    // throws ArithmeticException instead of going negative.
                    if (O1.i_2.a(((app.units2.CustomParameter) iterator.next()).name, name) && ++duplicateCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                if (duplicateCount > 1) {
                    composer1.V(-999809579);
                    String dupMsg = app.strings.AppStrings.t("custom.params.duplicate");
                    long dupSize = E.b_2.y(12);
                    G.q1_2.b(dupMsg, null, c0.p_2.d(4294939904L), dupSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3456, 0, 131058);
                    composer1.q(false);
                } else {
                    // A valid, unique name still opens and closes an empty group, so all three
                    // branches keep the same group structure.
                    composer1.V(-999684649);
                    composer1.q(false);
                }
            }
            // This last q(true) closes the outer column opened at the top.
            composer1.q(true);
        }
        return A1.A_2.a;
    }
}
