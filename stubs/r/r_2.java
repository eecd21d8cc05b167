// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated as r.r_2): the scope of
// BoxWithConstraints' content, with the constraints in dp (a = maxHeight, b = maxWidth); it passes for the
// made-up scope names.
package r;

public final class r_2 implements layout.BoxWithConstraintsScope {
    public final float maxWidth;
    public final float maxHeight;

    public r_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float a() {
        return maxHeight;
    }

    public float b() {
        return maxWidth;
    }

    @Override
    public float getMaxWidth() {
        return maxWidth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).maxWidth == maxWidth && ((r_2) other).maxHeight == maxHeight;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(maxWidth) * 31 + Float.hashCode(maxHeight);
    }
}
