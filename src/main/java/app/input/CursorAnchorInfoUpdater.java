/*
 * Builds a CursorAnchorInfo for the input method from cached text state and sends it to the
 * InputMethodManager. Callers store value, layoutResult, textLayout, bounds and cursorRect, plus
 * the include flags, in public fields; updateAnchorInfo reads them and returns early when any of
 * the five is null or the view is not active for the input method. One builder, one float array
 * and one Matrix are reused across calls, so each update rewrites them before use. updateNeeded is
 * cleared only after info has been sent.
 */
package app.input;

import D0.G_2;
import D0.J_2;

import E1.g_2;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import app.ui.ComposeComponents;

import kotlin.jvm.internal.Intrinsics;

public final class CursorAnchorInfoUpdater {
    public final TextFieldStateHolder textFieldState;
    public final EditorHelper viewHolder;
    public final Object lock = new Object();
    /**
     * Reused for every update; updateAnchorInfo resets it before filling it, so one update's
     * character bounds never carry into the next.
     */
    public final CursorAnchorInfo.Builder anchorInfoBuilder;
    /**
     * Scratch array for the transform, created through c0.D.a and rewritten in place on each
     * update before it is copied into matrix.
     */
    public final float[] matrixValues;
    public final Matrix matrix;
    public J0.z_2 value;
    /**
     * Set by callers; each flag gates one part of the built info: composing-text bounds, the
     * insertion marker, the API 33 bounds call and the API 34 text bounds call.
     */
    public boolean composingEnabled;
    public boolean includeInsertionMarker;
    public boolean includeVisibleLines;
    public boolean includeTextBounds;
    public boolean monitorEnabled;
    /**
     * Cleared only at the end of a successful send; every early return leaves it unchanged.
     */
    public boolean updateNeeded;
    public J0.t_2 layoutResult;
    public G_2 textLayout;
    public b0.d_2 bounds;
    public b0.d_2 cursorRect;

    public CursorAnchorInfoUpdater(TextFieldStateHolder textFieldState, EditorHelper viewHolder) {
        this.textFieldState = textFieldState;
        this.viewHolder = viewHolder;
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        this.anchorInfoBuilder = builder;
        float[] values = c0.D.a();
        this.matrixValues = values;
        this.matrix = new Matrix();
    }

    /**
     * Does nothing unless the InputMethodManager reports the view as active and value,
     * layoutResult, textLayout, bounds and cursorRect are all set.
     */
    public final void updateAnchorInfo() {
        InputMethodManager inputMethodManager = this.viewHolder.getInputMethodManager();
        View view = (View) this.viewHolder.first;
        boolean isActive = inputMethodManager.isActive(view);
        if (isActive) {
            J0.z_2 textFieldValue = this.value;
            if (textFieldValue != null) {
                J0.t_2 textLayoutResult = this.layoutResult;
                if (textLayoutResult != null) {
                    G_2 textLayout = this.textLayout;
                    if (textLayout != null) {
                        b0.d_2 bounds = this.bounds;
                        if (bounds != null) {
                            b0.d_2 offsetRect = this.cursorRect;
                            if (offsetRect != null) {
                                float[] matrixValues = this.matrixValues;
                                // matrixValues is rewritten by c0.D.d, then the coordinates
                                // contribute through w only when they exist and q() returns true;
                                // otherwise only the cursorRect step below reaches the matrix.
                                c0.D.d(matrixValues);
                                s0.p_2 layoutCoordinates = (s0.p_2) this.textFieldState.layoutCoordinatesHolder.coordinates.getValue();
                                if (layoutCoordinates != null) {
                                    if (!layoutCoordinates.q()) {
                                        layoutCoordinates = null;
                                    }
                                    if (layoutCoordinates != null) {
                                        layoutCoordinates.w(matrixValues);
                                    }
                                }
                                // The negated a and b of cursorRect are applied to matrixValues
                                // through c0.D.h, and c0.p_2.w then copies the array into the
                                // reused Matrix passed to setMatrix.
                                float f = -offsetRect.a;
                                float f2 = -offsetRect.b;
                                c0.D.h(matrixValues, f, f2, 0.0F);
                                Matrix matrix = this.matrix;
                                c0.p_2.w(matrix, matrixValues);
                                J0.z_2 textFieldValue2 = this.value;
                                Intrinsics.checkNotNull(textFieldValue2);
                                J0.t_2 textLayoutResult2 = this.layoutResult;
                                Intrinsics.checkNotNull(textLayoutResult2);
                                G_2 textLayout2 = this.textLayout;
                                Intrinsics.checkNotNull(textLayout2);
                                b0.d_2 bounds2 = this.bounds;
                                Intrinsics.checkNotNull(bounds2);
                                b0.d_2 cursorRect = this.cursorRect;
                                Intrinsics.checkNotNull(cursorRect);
                                boolean includeInsertionMarker = this.includeInsertionMarker;
                                boolean composingEnabled = this.composingEnabled;
                                boolean includeVisibleLines = this.includeVisibleLines;
                                boolean includeTextBounds = this.includeTextBounds;
                                CursorAnchorInfo.Builder anchorInfoBuilder = this.anchorInfoBuilder;
                                // addCharacterBounds appends to the shared builder, so without
                                // this reset the previous update's entries would still be present.
                                anchorInfoBuilder.reset();
                                anchorInfoBuilder.setMatrix(matrix);
                                long selection = textFieldValue2.b;
                                // n3, the first value passed to setSelectionRange, also places the
                                // insertion marker; a negative n3 skips the marker entirely.
                                int n3 = J_2.e(selection);
                                anchorInfoBuilder.setSelectionRange(n3, J_2.d(selection));
                                O0.f resolvedDirection = O0.f.Rtl;
                                // Location flags: 1 = visible region, 2 = invisible region, 4 = right-to-left
                                if (includeInsertionMarker && n3 >= 0) {
                                    int transformedOffset = textLayoutResult2.d(n3);
                                    b0.d_2 boundingBox = textLayout2.c(transformedOffset);
                                    // width is the upper 32 bits of the packed long textLayout2.c,
                                    // and x is derived from boundingBox.a and the range 0 to width
                                    // through g_2.n.
                                    float width = (int) (textLayout2.c >> 32);
                                    float x = g_2.n(boundingBox.a, 0.0F, width);
                                    boolean point = ComposeComponents.containsPoint(bounds2, x, boundingBox.b);
                                    boolean point2 = ComposeComponents.containsPoint(bounds2, x, boundingBox.d);
                                    int rtl = textLayout2.a(transformedOffset) == resolvedDirection ? 1 : 0;
                                    int flags;
                                    // The marker's top and bottom points at x are tested against
                                    // bounds2: either point inside sets bit 1 and either point
                                    // outside sets bit 2. A marker cut off by the bottom edge
                                    // therefore gets 1 | 2 = 3, or 7 when its offset is
                                    // right-to-left.
                                    if (!point && !point2) {
                                        flags = 0;
                                    } else {
                                        flags = 1;
                                    }
                                    if (!point || !point2) {
                                        flags |= 2;
                                    }
                                    int markerFlags = rtl != 0 ? flags | 4 : flags;
                                    float top = boundingBox.b;
                                    float bottom = boundingBox.d;
                                    // bottom is passed as both the baseline and the bottom of the
                                    // marker line.
                                    anchorInfoBuilder.setInsertionMarkerLocation(x, top, bottom, bottom, markerFlags);
                                }
                                if (composingEnabled) {
                                    // start and end remain -1 when there is no composition, and
                                    // composing text is reported only when 0 <= start < end, so an
                                    // empty composition adds nothing.
                                    int end = -1;
                                    J_2 composition = textFieldValue2.c;
                                    int start;
                                    if (composition != null) {
                                        start = J_2.e(composition.a);
                                    } else {
                                        start = -1;
                                    }
                                    if (composition != null) {
                                        end = J_2.d(composition.a);
                                    }
                                    if (start >= 0 && start < end) {
                                        anchorInfoBuilder.setComposingText(start, textFieldValue2.a.a.subSequence(start, end));
                                        int startOffset = textLayoutResult2.d(start);
                                        int endOffset = textLayoutResult2.d(end);
                                        // The array holds four floats per transformed offset:
                                        // left, top, right and bottom. For transformed offsets 2
                                        // to 5 the array has 12 floats, and the character at
                                        // offset 3 reads indices 4 to 7.
                                        float[] arr = new float[(endOffset - startOffset) * 4];
                                        long range = B1.o_2.b(startOffset, endOffset);
                                        textLayout2.b.a(range, arr);
                                        for (; start < end; start++) {
                                            int offset = textLayoutResult2.d(start);
                                            int i3 = (offset - startOffset) * 4;
                                            float left = arr[i3];
                                            float top = arr[i3 + 1];
                                            float right = arr[i3 + 2];
                                            float bottom = arr[i3 + 3];
                                            int flags;
                                            // Bit 1 means the character rectangle overlaps bounds2
                                            // at all; the comparisons treat a, b, c and d as its
                                            // left, top, right and bottom edges, and a rectangle
                                            // that only touches an edge does not count.
                                            if (!(bounds2.c <= left) && !(right <= bounds2.a) && !(bounds2.d <= top) && !(bottom <= bounds2.b)) {
                                                flags = 1;
                                            } else {
                                                flags = 0;
                                            }
                                            // Bit 2 is added when either the top-left or the
                                            // bottom-right corner lies outside bounds2, so a
                                            // partly clipped character carries 1 | 2 = 3.
                                            if (!ComposeComponents.containsPoint(bounds2, left, top) || !ComposeComponents.containsPoint(bounds2, right, bottom)) {
                                                flags |= 2;
                                            }
                                            if (textLayout2.a(offset) == resolvedDirection) {
                                                flags |= 4;
                                            }
                                            anchorInfoBuilder.addCharacterBounds(start, left, top, right, bottom, flags);
                                        }
                                    }
                                }
                                // Both bounds calls require newer platform levels, so they depend
                                // on the SDK level as well as on the caller's flags; older
                                // versions send the info without them.
                                int latest9 = Build.VERSION.SDK_INT;
                                if (latest9 >= 33 && includeVisibleLines) {
                                    CursorAnchorInfoApi33.setBounds(anchorInfoBuilder, cursorRect);
                                }
                                if (latest9 >= 34 && includeTextBounds) {
                                    CursorAnchorInfoApi34.setTextBounds(anchorInfoBuilder, textLayout2, bounds2);
                                }
                                CursorAnchorInfo info = anchorInfoBuilder.build();
                                this.viewHolder.getInputMethodManager().updateCursorAnchorInfo(view, info);
                                this.updateNeeded = false;
                            }
                        }
                    }
                }
            }
        }
    }
}
