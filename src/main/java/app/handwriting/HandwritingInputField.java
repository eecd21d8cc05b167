/*
 * Wraps a pointer-input node and a layout step together. The constructor builds the pointer node,
 * hands it to G0 and keeps it, and Q and r0 forward to that node. Focus changes only update
 * hasFocus. Measurement derives the child's constraints with twice two margin sizes and then
 * reports the child's size minus those same doubled margins.
 */
package app.handwriting;

import G.c0_2;

import a0.r_2;

import o0.E_2;
import o0.i_2;
import o0.j_2;
import o0.y_2;

import s0.D;
import s0.F_2;
import s0.G_2;
import s0.N_2;

import u0.l0_2;
import u0.m_2;
import u0.w_2;

@SuppressWarnings("unchecked")
public final class HandwritingInputField extends m_2 implements w_2, l0_2, a0.c_2 {

    public boolean hasFocus;
    public N1.a_2 callback;
    public final E_2 pointerInputNode;

    public HandwritingInputField(N1.a_2 callback) {
        this.callback = callback;
        HandwritingPointerHandler handler = new HandwritingPointerHandler(this, null);
        i_2 emptyEvent = y_2.a;
        E_2 node = new E_2(null, null, null, handler);
        G0(node);
        this.pointerInputNode = node;
    }

    @Override
    public final void Q() {
        this.pointerInputNode.Q();
    }

    @Override
    public final F_2 f(G_2 scope, D measurable, long constraints) {
        // Both margins come from scope.m applied to values in a_2; each is doubled once per axis
        // in the constraint step and again in the reported size.
        int boxHeight = scope.m(androidx.compose.foundation.text.handwriting.a_2.a);
        int boxWidth = scope.m(androidx.compose.foundation.text.handwriting.a_2.b);
        N_2 placeable = measurable.a(E.a_2.P(boxWidth * 2, boxHeight * 2, constraints));
        // The reported size is the measured size minus the doubled margins. With boxWidth 10 and a
        // measured width of 120, the layout width is 100. The placement lambda receives the
        // placeable and both undoubled sizes.
        return scope.W(placeable.a - (boxWidth * 2), placeable.b - (boxHeight * 2), B1.w_2.a, new c0_2(placeable, boxWidth, boxHeight, 2));
    }

    @Override
    public final void r0(i_2 event, j_2 pass, long bounds) {
        this.pointerInputNode.r0(event, pass, bounds);
    }

    @Override
    public final void z(r_2 focusState) {
        this.hasFocus = focusState.a();
    }
}
