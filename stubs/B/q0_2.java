// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (obfuscated as B.q0_2): c =
// SelectionContainer(modifier, content). Nothing is selected here, so it composes its content in place.
package B;

public final class q0_2 {
    private q0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void c(ui.Modifier modifier, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
