// Stand-in for the TextInputServiceAndroid factory holder (made-up name app.input.EditorHelpers): factory = the
// function that makes the input-method-manager helper of a view (EditorHelper(View)).
package app.input;

public final class EditorHelpers {
    public static final ViewHostFactory factory = ViewHostFactory.INSTANCE;

    private EditorHelpers() {
    }
}
