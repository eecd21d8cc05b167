// Stand-in for androidx.compose.ui.text.TextMeasurer (obfuscated as D0.I_2): a = measure(text, style). Text is
// not laid out here (no fonts): the width is estimated from the character count at 0.55 em a glyph, the height
// is one line of 1.2 em, in pixels of the measurer's density.
package D0;

public final class I_2 {
    public final float density;

    public I_2(float density) {
        this.density = density;
    }

    public I_2() {
        this(android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    public static G_2 a(I_2 measurer, String text, K_2 style) {
        float sp = E.b_2.value(style.fontSize);
        float em = (Float.isNaN(sp) ? 14f : sp) * measurer.density;
        int width = Math.round(text.length() * 0.55f * em);
        int height = Math.round(1.2f * em);
        return new G_2(text, ((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
