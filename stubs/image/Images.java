// Stand-in for androidx.compose.foundation.ImageKt (made-up name image.Images): image = Image(painter, modifier,
// alignment, contentScale, alpha, colorFilter, composer, changed) as R8 left it. It emits an "Image <what>" node
// (the painter's drawable id or vector name); nothing is drawn.
package image;

public final class Images {
    private Images() {
    }

    public static void image(painter.Painter painter, ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, runtime.Composer composer, int changed) {
        G.Material.leaf(composer, "Image " + ((h0.b_2) painter).label(), modifier, null);
    }
}
