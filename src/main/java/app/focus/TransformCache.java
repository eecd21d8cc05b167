/*
 * Caches a Matrix made by the supplied function, the float array that c0.p_2.x derives from it,
 * and a second array that O_2.s fills from the first. invalidate() marks both arrays stale;
 * getTransformedPoints() recomputes the matrix on demand and converts it only if it differs from
 * the last one converted, and getBounds() builds on that result. Each array is allocated once and
 * reused, so callers receive the same instances every time.
 */
package app.focus;

import android.graphics.Matrix;

public final class TransformCache {
    public final O1.j_2 computeTransform;
    public float[] boundsPoints;
    public boolean boundsValid;
    public float[] transformedPoints;
    public Matrix cachedMatrix;
    public Matrix matrix;
    public boolean matrixDirty;
    public boolean boundsDirty;

    public TransformCache(N1.e_2 computeTransform) {
        this.computeTransform = (O1.j_2) computeTransform;
        this.matrixDirty = true;
        this.boundsDirty = true;
        this.boundsValid = true;
    }

    public final float[] getBounds(Object node) {
        float[] getBounds = this.boundsPoints;
        if (getBounds == null) {
            getBounds = c0.D.a();
            this.boundsPoints = getBounds;
        }
        if (this.boundsDirty) {
            // The bounds are valid only if O_2.s returns true; otherwise getBounds returns null
            // until the next invalidate().
            this.boundsValid = O_2.s(this.getTransformedPoints(node), getBounds);
            this.boundsDirty = false;
        }
        return !this.boundsValid ? null : getBounds;
    }

    public final float[] getTransformedPoints(Object node) {
        float[] transformedPoints = this.transformedPoints;
        if (transformedPoints == null) {
            transformedPoints = c0.D.a();
            this.transformedPoints = transformedPoints;
        }
        // Without an invalidate(), the last array is returned and computeTransform is not called.
        if (!this.matrixDirty) {
            return transformedPoints;
        }
        Matrix matrix2 = this.matrix;
        if (matrix2 == null) {
            matrix2 = new Matrix();
            this.matrix = matrix2;
        }
        ((N1.e_2) this.computeTransform).j(node, matrix2);
        Matrix cachedMatrix = this.cachedMatrix;
        // Convert only when the matrix changed, then swap the two matrix buffers
        if (cachedMatrix == null || !matrix2.equals(cachedMatrix)) {
            c0.p_2.x(matrix2, transformedPoints);
            // The old cachedMatrix becomes the scratch matrix for the next computation, so the two
            // buffers swap and no new Matrix is allocated.
            this.matrix = cachedMatrix;
            this.cachedMatrix = matrix2;
        }
        this.matrixDirty = false;
        return transformedPoints;
    }

    public final void invalidate() {
        this.matrixDirty = true;
        this.boundsDirty = true;
    }
}
