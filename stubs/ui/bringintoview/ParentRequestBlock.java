// Stand-in for the first block BringIntoViewResponderNode.bringChildIntoView launches (made-up name
// ui.bringintoview.ParentRequestBlock): it asks the bring-into-view parent (the nearest BringIntoViewModifier
// above the node, else the View's) to show the child's rect.
package ui.bringintoview;

public final class ParentRequestBlock extends G1.j_2 implements N1.e_2 {
    public final BringIntoViewModifier modifier;
    public final u0.a0_2 coordinates;
    public final N1.a_2 onRequest;
    private int label;

    public ParentRequestBlock(BringIntoViewModifier modifier, u0.a0_2 coordinates, N1.a_2 onRequest, E1.d_2 completion) {
        super(2, completion);
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.onRequest = onRequest;
    }

    @Override
    public E1.d_2 b(E1.d_2 completion, Object value) {
        return new ParentRequestBlock(modifier, coordinates, onRequest, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((ParentRequestBlock) b((E1.d_2) completion, scope)).m(A1.A_2.a);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0 && modifier.m_3) {
            label = 1;
            BringIntoViewSpec parent = (BringIntoViewSpec) u0.f.j(modifier, BringIntoViewModifier.KEY);
            parent = parent == null ? new ViewRectRequester(modifier) : parent;
            Object outcome = parent.bringIntoView(coordinates, onRequest, new Resume(this));
            if (outcome == F1.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return A1.A_2.a;
    }

    /** The continuation a called suspend function resumes: it resumes the block. */
    static final class Resume extends G1.c_2 {
        Resume(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        public Object m(Object result) {
            return result;
        }
    }
}
