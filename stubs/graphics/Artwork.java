// Stand-in for androidx.compose.foundation.ImageKt (made-up name graphics.Artwork): draw = Image(painter, modifier,
// alignment, contentScale, alpha, colorFilter, composer, changed) (image.Images.image).
package graphics;

public final class Artwork {
    private Artwork() {
    }

    public static void draw(painter.Painter painter, ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, runtime.Composer composer, int changed) {
        image.Images.image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed);
    }
}
