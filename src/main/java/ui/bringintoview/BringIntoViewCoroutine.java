/*
 * Coroutine body for BringIntoViewModifier.bringIntoView. It carries the modifier, the caller's
 * coordinates, the rect provider and a prepared GuideAdvanceAction. j creates a fresh copy through
 * b, which stores the scope, then runs m on that copy. m launches two child coroutines in that
 * scope: ParentRequestBlock, which forwards the request with the coordinates, and
 * RequestRectBlock, which works with the prepared action. It returns the job of the second launch.
 */
package ui.bringintoview;

import A1.A_2;

import app.ui2.GuideAdvanceAction;

import G1.j_2;

import Z1.v_2;
import Z1.w_2;

import u0.a0_2;

public final class BringIntoViewCoroutine extends j_2 implements N1.e_2 {
    public final GuideAdvanceAction requestRect;
    public final a0_2 parentCoordinates;
    public final BringIntoViewModifier modifier;
    public final O1.j_2 onRequest;
    /**
     * Set only by b; m casts it to a scope, so m must run on an instance built by b, as j does.
     */
    public Object scope;

    public BringIntoViewCoroutine(BringIntoViewModifier modifier,
                            a0_2 coordinates, N1.a_2 onRequest,
                            GuideAdvanceAction requestRect,
                            E1.d_2 continuation) {
        super(2, continuation);
        this.modifier = modifier;
        this.parentCoordinates = coordinates;
        this.onRequest = (O1.j_2) onRequest;
        this.requestRect = requestRect;
    }

    @Override
    public final E1.d_2 b(E1.d_2 completion, Object completion2) {
        O1.j_2 request = this.onRequest;
        GuideAdvanceAction rectSource = this.requestRect;
        
        // We pass 'completion' as continuation to resume suspended coroutine later
        BringIntoViewCoroutine coroutine = new BringIntoViewCoroutine(this.modifier, this.parentCoordinates, (N1.a_2) request, rectSource, completion);
        coroutine.scope = completion2;
        return coroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object coroutineScope = (v_2) obj;
        v_2 scope = (v_2) coroutineScope;
        return ((BringIntoViewCoroutine) this.b((E1.d_2) obj2, scope)).m(A_2.a);
    }

    @Override
    public final Object m(Object obj) {
        v_2 coroutineScope;
        A1.a_2.e(obj);
        coroutineScope = (v_2) this.scope;

        // Both blocks run as child coroutines of this scope
        w_2.p(coroutineScope, null, 0, new ParentRequestBlock(modifier, parentCoordinates, (N1.a_2) onRequest, null), 3);

        RequestRectBlock rectBlock = new RequestRectBlock(this.modifier, this.requestRect, null);
        return w_2.p(coroutineScope, null, 0, rectBlock, 3);
    }
}
