// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (made-up name
// app.focus.SoftwareKeyboardController; top of it <- app.focus.N0_2): a() = hide, b() = show. The value of
// LocalSoftwareKeyboardController is app.focus.k0_2.
package app.focus;

public interface SoftwareKeyboardController {
    void a();

    void b();
}
