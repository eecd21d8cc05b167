// Stand-in for androidx.compose.foundation.layout.SpacerKt (made-up name layout.SpacerKt): Spacer = Spacer (r.c_2.b).
package layout;

public final class SpacerKt {
    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        r.c_2.b(composer, modifier);
    }
}
