package app.ui2;

/**
 * Restart block of WidgetHelpComposables.scaledPreview (kind 1): composes it again with the same
 * size and view factory.
 */
public final class PaddedContent implements N1.e_2 {
    public final float width;
    public final float height;
    public final N1.c_2 content;
    public final int changed;

    public PaddedContent(float width, float height, N1.c_2 content, int changed, int kind) {
        this.width = width;
        this.height = height;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).intValue();
        WidgetHelpComposables.scaledPreview(this.width, this.height, this.content, (J.p_2) o, J.d_2.V(this.changed | 1));
        return A1.A_2.a;
    }
}
