/*
 * Layout modifier node that answers bring-into-view requests. j0 marks it placed on its placement
 * callback, and w returns the shared KEY so other nodes can find it by that key. bringIntoView
 * wraps the request in a GuideAdvanceAction and a BringIntoViewCoroutine and runs it with the
 * caller's continuation. computeTargetRect yields a rectangle only once the node is attached (m_3)
 * and placed.
 */
package ui.bringintoview;

import A1.A_2;

import app.ui2.GuideAdvanceAction;

import V.p_2;

import Z1.w_2;

import p.k_2;

import u0.a0_2;
import u0.q0_2;
import u0.v_2;

public final class BringIntoViewModifier extends p_2 implements BringIntoViewSpec,
        v_2, q0_2 {
    public static final C1.d_2 KEY = new C1.d_2(28);
    public k_2 requesters;
    public boolean placed;

    @Override
    public final Object w() {
        return KEY;
    }

    @Override
    public final boolean v0() {
        return false;
    }

    @Override
    public final void j0(s0.p_2 coordinates) {
        this.placed = true;
    }

    @Override
    public final Object bringIntoView(a0_2 coordinates, N1.a_2 onRequest,
                                 G1.c_2 continuation) {
        GuideAdvanceAction requestRect = new GuideAdvanceAction(this, coordinates, (N1.Function0) onRequest);
        BringIntoViewCoroutine coroutine = new BringIntoViewCoroutine(this, coordinates, onRequest, requestRect, null);
        Object result = w_2.d(coroutine, continuation);
        // Passes the suspension marker through unchanged; a result that finished immediately
        // becomes A_2.a.
        return result == F1.a_2.COROUTINE_SUSPENDED ? result : A_2.a;
    }

    // Rect from onRequest moved into the root's coordinate space, or null when not attached or placed
    public static final b0.d_2 computeTargetRect(BringIntoViewModifier modifier,
                                                a0_2 coordinates, N1.a_2 onRequest) {
        if (modifier.m_3 && modifier.placed) {
            a0_2 root = u0.f.s(modifier);
            a0_2 rawLocal = coordinates.O0().m_3 ? coordinates : null;
            if (rawLocal != null) {
                b0.d_2 rect = (b0.d_2) onRequest.c();
                if (rect != null) {
                    b0.d_2 bounds = root.H(rawLocal, false);
                    // Offsets the requested rect by the layout's top-left in root space; a rect
                    // (0,0,10,10) whose layout sits at (100,40) becomes (100,40,110,50).
                    return rect.i(E.b_2.d(bounds.a, bounds.b));
                }
            }
        }
        return null;
    }
}
