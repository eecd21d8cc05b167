package app.ui2;

/**
 * The new parameter's name field of the adjustable operand (ConversionEditorContent mode 3, in the
 * steps editor's operand sheet); its value is the card below (FormFieldContent 7).
 */
public final class FieldContent implements N1.f {
    public final J.c0_2 fieldState;

    public FieldContent(J.c0_2 fieldState, int kind, J.c0_2 otherState) {
        this.fieldState = fieldState;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        app.units.CalculatorComponentsKt.TextInput((String) this.fieldState.getValue(), (N1.c_2) name -> {
            this.fieldState.setValue(name);
            return A1.A_2.a;
        }, app.text.Localization.localize("custom.params.name"), V.n_2.a, 0, null, 0L, false, 0, false, null, null, (J.p_2) composer, 0, 0, 4080);
        return A1.A_2.a;
    }
}
