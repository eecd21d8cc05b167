/*
 * Turns a shape, a size and two flags into an android Outline, and into a matching shape that is
 * passed to a canvas. update() stores the alpha, shape and size, and marks the state dirty when
 * the shape changes or when the need for an outline changes. refresh() rebuilds only while dirty
 * and picks a plain rect, a round rect with one radius, or a path. getOutline() and drawTo() both
 * call refresh() first, so a caller only needs update(). drawTo() keeps its own round-rect path
 * and rebuilds it only when the bounds or the radius move.
 */
package app.focus;

import android.graphics.Outline;
import android.os.Build;

public final class OutlineProvider {
    /**
     * A single Outline is reused: update() sets its alpha and refresh() sets its shape.
     */
    public final Outline outline;
    public c0.H_2 shape;
    public boolean clipEnabled;
    public float cornerRadius;
    public c0.j_2 cachedPath;
    /**
     * Set by update() and cleared at the start of refresh(), so repeated reads do no work until
     * the next change.
     */
    public boolean dirty;
    /**
     * True when the current outline cannot clip, either because a non-convex path was used on API
     * 28 or lower or because canClip() returned false.
     */
    public boolean pathConvex;
    /**
     * Packed top-left corner of the shape, set by refresh() and reset to 0 at the start of each
     * rebuild.
     */
    public long originOffset;
    public c0.I_2 pathShape;
    public b0.e_2 roundRect;
    /**
     * update() stores the given size here; refresh() then replaces it with the rect's own size.
     */
    public long sizeValue;
    /**
     * True only when a shape is set and either clipping is asked for or the elevation is above
     * zero.
     */
    public boolean hasClip;
    public c0.I_2 roundShape;

    public OutlineProvider() {
        super();
        this.clipEnabled = true;
        final Outline path = new Outline();
        path.setAlpha(1.0f);
        this.outline = path;
        this.originOffset = 0L;
        this.sizeValue = 0L;
    }

    /**
     * Passes the path from refresh() to the canvas when there is one; otherwise it passes a round
     * rect when cornerRadius is positive, or else the plain rect given by originOffset and
     * sizeValue.
     */
    public final void drawTo(c0.r_2 canvas) {
        this.refresh();
        final c0.I_2 pathShape = this.pathShape;
        if (pathShape != null) {
            canvas.d(pathShape, 1);
            return;
        }
        final float cornerRadius = this.cornerRadius;
        if (cornerRadius > 0.0f) {
            c0.I_2 roundShape = this.roundShape;
            b0.e_2 roundRect = this.roundRect;
            // Rebuild the rounded rectangle path only if the cached one no longer matches
            reuseCached:
            {
                if (roundShape != null) {
                    long originOffset = this.originOffset;
                    long sizeValue = this.sizeValue;
                    // The cached round rect is reused only if it passes E.a_2.L, the test
                    // refresh() uses to choose setRoundRect, and if its edges and x radius match
                    // the current origin, size and cornerRadius. For example, origin (0,0), size
                    // 100x50 and radius 8 match a cached rect (0,0,100,50) with radius 8.
                    if (roundRect != null
                            && E.a_2.L(roundRect)
                            && roundRect.a == b0.c_2.d(originOffset)
                            && roundRect.b == b0.c_2.e(originOffset)
                            && roundRect.c == b0.c_2.d(originOffset) + b0.f.d(sizeValue)
                            && roundRect.d == b0.c_2.e(originOffset) + b0.f.b(sizeValue)
                            && b0.a_2.b(roundRect.e) == cornerRadius) {
                        break reuseCached;
                    }
                }
                float left = b0.c_2.d(this.originOffset);
                float top = b0.c_2.e(this.originOffset);
                float right = b0.c_2.d(this.originOffset) + b0.f.d(this.sizeValue);
                float bottom = b0.c_2.e(this.originOffset) + b0.f.b(this.sizeValue);
                // The same radius is used on both axes and copied to all four corners.
                final long radius = E1.g_2.a(cornerRadius, cornerRadius);
                final long cornerRadii = E1.g_2.a(b0.a_2.b(radius), b0.a_2.c(radius));
                b0.e_2 roundRect2 =
                        new b0.e_2(left, top, right, bottom, cornerRadii, cornerRadii, cornerRadii, cornerRadii);
                // The existing path object is reset with e() and reused; a new one is made only
                // the first time.
                if (roundShape == null) {
                    roundShape = c0.p_2.h();
                } else {
                    ((c0.j_2) roundShape).e();
                }
                c0.I_2.b(roundShape, roundRect2);
                this.roundRect = roundRect2;
                this.roundShape = roundShape;
            }
            canvas.d(roundShape, 1);
        } else {
            // With a radius of zero, only the plain rectangle bounds are passed.
            canvas.r(
                    b0.c_2.d(this.originOffset),
                    b0.c_2.e(this.originOffset),
                    b0.c_2.d(this.originOffset) + b0.f.d(this.sizeValue),
                    b0.c_2.e(this.originOffset) + b0.f.b(this.sizeValue),
                    1);
        }
    }

    /**
     * Returns null when no outline is needed or when setPath() turned clipping off, so callers
     * must handle null.
     */
    public final Outline getOutline() {
        this.refresh();
        return (this.hasClip && this.clipEnabled) ? this.outline : null;
    }

    /**
     * Returns true only when the shape differs by O1.i_2.a. A new size on its own is stored but
     * does not set dirty.
     */
    public final boolean update(c0.H_2 shape, float alpha, boolean clip, float elevation, long size) {
        this.outline.setAlpha(alpha);
        final boolean same = O1.i_2.a(this.shape, shape);
        final boolean b2 = !same;
        if (!same) {
            this.shape = shape;
            this.dirty = true;
        }
        this.sizeValue = size;
        // For example, a shape with clip false and elevation 0 needs no outline, while the same
        // shape with elevation 2 does.
        final boolean b3 = shape != null && (clip || elevation > 0.0f);
        if (this.hasClip != b3) {
            this.hasClip = b3;
            this.dirty = true;
        }
        return b2;
    }

    public final void refresh() {
        if (!this.dirty) {
            return;
        }
        // The derived values are reset first, so a path shape, which sets none of them, leaves no
        // old rect or radius behind.
        this.originOffset = 0L;
        this.cornerRadius = 0.0f;
        this.pathShape = null;
        this.dirty = false;
        this.pathConvex = false;
        final c0.H_2 shape = this.shape;
        final Outline outline = this.outline;
        // No shape, no need for an outline, or a width or height of zero or less empties the
        // outline; for example, a size of 0x40 gives an empty outline.
        if (shape == null
                || !this.hasClip
                || b0.f.d(this.sizeValue) <= 0.0f
                || b0.f.b(this.sizeValue) <= 0.0f) {
            outline.setEmpty();
            return;
        }
        // This is set back to true on each rebuild because an earlier setPath() call may have
        // turned it off.
        this.clipEnabled = true;
        if (shape instanceof c0.F_2) {
            final b0.d_2 rect = ((c0.F_2) shape).a;
            final float left = rect.a;
            final float top = rect.b;
            this.originOffset = E.b_2.d(left, top);
            this.sizeValue = E.b_2.e(rect.d(), rect.c());
            // setRect takes ints, so each float edge is rounded to the nearest pixel.
            outline.setRect(
                    Math.round(left),
                    Math.round(top),
                    Math.round(rect.c),
                    Math.round(rect.d));
        } else if (shape instanceof c0.G_2) {
            final b0.e_2 a3 = ((c0.G_2) shape).a;
            final float b2 = b0.a_2.b(a3.e);
            final float a4 = a3.a;
            final float b3 = a3.b;
            this.originOffset = E.b_2.d(a4, b3);
            this.sizeValue = E.b_2.e(a3.b(), a3.a());
            // A round rect with one radius for all corners uses setRoundRect; any other round rect
            // is written into cachedPath and set as a path.
            if (E.a_2.L(a3)) {
                outline.setRoundRect(
                        Math.round(a4), Math.round(b3), Math.round(a3.c), Math.round(a3.d), b2);
                this.cornerRadius = b2;
            } else {
                c0.j_2 path = this.cachedPath;
                if (path == null) {
                    path = c0.p_2.h();
                    this.cachedPath = path;
                }
                // The reused path is cleared before the round rect is added to it.
                path.e();
                c0.I_2.b(path, a3);
                this.setPath(path);
            }
        } else if (shape instanceof c0.E_2) {
            this.setPath(((c0.E_2) shape).a);
        }
    }

    /**
     * Hands a path to the outline. On API 28 or lower a non-convex path cannot be set, so the
     * outline is emptied and clipping is turned off.
     */
    public final void setPath(c0.I_2 pathShape) {
        final int sdk_INT = Build.VERSION.SDK_INT;
        final Outline outline = this.outline;
        // Up to API 28 the outline only accepts convex paths
        if (sdk_INT <= 28 && !((c0.j_2) pathShape).a.isConvex()) {
            this.clipEnabled = false;
            outline.setEmpty();
            this.pathConvex = true;
        } else {
            // Only c0.j_2 carries an android.graphics.Path, so any other path type throws.
            if (!(pathShape instanceof c0.j_2)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            outline.setConvexPath(((c0.j_2) pathShape).a);
            // Records whether the outline just set is unable to clip.
            this.pathConvex = !outline.canClip();
        }
        // The path is kept even when the outline was emptied, so drawTo() still passes it to the
        // canvas.
        this.pathShape = pathShape;
    }
}
