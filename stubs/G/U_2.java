// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated as G.U_2): a = MaterialTheme(colorScheme,
// shapes, typography, content, composer, changed): provides the scheme (G.E_2.a) to the content.
package G;

public final class U_2 {
    private U_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(C colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        J.d_2.a(E_2.a.a(colorScheme), content, composer, 0);
    }
}
