// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (made-up name vector.ImportStateKt): remember =
// rememberVectorPainter (i0.I_2.r).
package vector;

public final class ImportStateKt {
    private ImportStateKt() {
    }

    public static ImportState remember(ImageVector image, runtime.Composer composer) {
        return i0.I_2.r(image, composer);
    }
}
