// Stand-in for the default callbacks of androidx.compose.ui.text.input.TextInputServiceAndroid (made-up name
// app.input.EditorDefaults): noOpEditCommand = { _: List<EditCommand> -> }, noOpImeAction = { _: ImeAction -> }.
package app.input;

public final class EditorDefaults {
    /** A one-argument lambda that does nothing, as the defaults are. */
    static final class NoOp extends O1.j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
        NoOp() {
            super(1);
        }

        @Override
        public Object invoke(Object ignored) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final O1.j_2 noOpEditCommand = new NoOp();
    public static final O1.j_2 noOpImeAction = new NoOp();

    private EditorDefaults() {
    }
}
