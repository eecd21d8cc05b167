// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated as r.b_2); R8 merged
// WindowInsetsHolder.Companion.current in it: e.
package r;

public interface b_2 extends layout.HorizontalArrangement, app.foundation.HorizontalArrangement {
    static X_2 e(runtime.Composer composer) {
        return X_2.current(composer);
    }
}
