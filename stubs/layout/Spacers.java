// Stand-in for androidx.compose.foundation.layout.SpacerKt (made-up name layout.Spacers): spacer = Spacer (r.c_2.b).
package layout;

public final class Spacers {
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        r.c_2.b(composer, modifier);
    }
}
