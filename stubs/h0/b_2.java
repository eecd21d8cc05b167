// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated as h0.b_2). Nothing is drawn: a painter
// keeps what it shows, a drawable resource id (painterResource: the id is kept, the image is not decoded) or a
// vector (i0.I_2). label() names it for the tree. It is also an icons.IconImage (what an Icon shows).
package h0;

public class b_2 implements painting.IconPainter, icons.IconImage {
    /** The drawable resource id, 0 for a vector painter. */
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    /** painterResource(id): a painter for the app's drawable id (remembered per id). */
    public static b_2 painterResource(int id, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1173950335);
        boolean changedId = composer.changed(id);
        Object remembered = composer.rememberedValue();
        if (changedId || remembered == J.l_2.a) {
            remembered = new b_2(id);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (b_2) remembered;
    }

    public String label() {
        return "res 0x" + Integer.toHexString(resId);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == b_2.class && ((b_2) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "Painter(" + label() + ")";
    }
}
