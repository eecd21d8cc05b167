/*
 * Registers itself as the manager's single node when y0 runs, hands itself to the manager's k in
 * z0, and records the latest argument of l in textLayoutState, which starts as null.
 */
package app.input;

import B.J0_2;

import J.W_2;
import J.j0_2;

import u0.a0_2;

import app.jobs.d0_2;

import app.input.f;

public final class TextInputModifierNode extends V.p_2 implements u0.k_2, u0.p_2, u0.l_2 {
    public f manager;
    public d0_2 requester;
    public J0_2 filter;
    public final j0_2 textLayoutState;

    public TextInputModifierNode(f manager, d0_2 requester, J0_2 filter) {
        this.manager = manager;
        this.requester = requester;
        this.filter = filter;
        this.textLayoutState = J.d_2.K(null, W_2.f);
    }

    @Override
    public final void l(a0_2 coordinates) {
        this.textLayoutState.setValue(coordinates);
    }

    @Override
    public final void y0() {
        f current = this.manager;
        // Only one node may occupy manager.a, so calling y0 while a is already set throws.
        if (current.a != null) {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
        current.a = this;
    }

    @Override
    public final void z0() {
        this.manager.k(this);
    }
}
