package app.ui2;

/**
 * The new choice's field of the adjustable operand (ConversionEditorContent mode 3, reached only
 * from CustomSheetContent kind 1, which nothing builds). TODO: its body is not in the first commit;
 * it composes nothing.
 */
public final class FieldContent implements N1.f {
    public final J.c0_2 fieldState;
    public final int kind;
    public final J.c0_2 otherState;

    public FieldContent(J.c0_2 fieldState, int kind, J.c0_2 otherState) {
        this.fieldState = fieldState;
        this.kind = kind;
        this.otherState = otherState;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return A1.A_2.a;
    }
}
