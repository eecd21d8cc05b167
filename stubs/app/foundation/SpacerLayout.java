// Stand-in for androidx.compose.foundation.layout.SpacerKt (made-up name app.foundation.SpacerLayout): spacer = Spacer (r.c_2.b).
package app.foundation;

public final class SpacerLayout {
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        r.c_2.b(composer, modifier);
    }
}
