// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (made-up name vector.ImportState, what
// ImportStateKt.remember = rememberVectorPainter gives): below i0.I_2 (the code assigns it to i0.I_2), so every
// vector painter is made as one.
package vector;

public class ImportState extends i0.I_2 {
    public ImportState(i0.f image) {
        super(image);
    }
}
