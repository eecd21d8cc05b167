// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (obfuscated as i0.I_2): the painter of an
// ImageVector (a = the vector). r = rememberVectorPainter(image, composer) (made as vector.ImportState, below it).
package i0;

public class I_2 extends h0.b_2 {
    public final f a;

    public I_2(f image) {
        super(0);
        this.a = image;
    }

    /** rememberVectorPainter(image): one painter per image, remembered. */
    public static vector.ImportState r(vector.ImageVector image, runtime.Composer composer) {
        composer.startReplaceGroup(1413834416);
        boolean changed = composer.changed(image);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == J.l_2.a) {
            remembered = new vector.ImportState((f) image);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (vector.ImportState) remembered;
    }

    @Override
    public String label() {
        return a.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
