// Stand-in for the second block BringIntoViewResponderNode.bringChildIntoView launches (made-up name
// ui.bringintoview.RequestRectBlock): it hands the rect (in the node's coordinates) to the node's responder.
package ui.bringintoview;

public final class RequestRectBlock extends G1.j_2 implements N1.e_2 {
    public final BringIntoViewModifier modifier;
    public final app.ui2.GuideAdvanceAction localRect;
    private int label;

    public RequestRectBlock(BringIntoViewModifier modifier, app.ui2.GuideAdvanceAction localRect, E1.d_2 completion) {
        super(2, completion);
        this.modifier = modifier;
        this.localRect = localRect;
    }

    @Override
    public E1.d_2 b(E1.d_2 completion, Object value) {
        return new RequestRectBlock(modifier, localRect, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((RequestRectBlock) b((E1.d_2) completion, scope)).m(A1.A_2.a);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = modifier.requesters.a(localRect, new ParentRequestBlock.Resume(this));
            if (outcome == F1.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return A1.A_2.a;
    }
}
