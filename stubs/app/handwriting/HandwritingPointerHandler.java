// Stand-in for the pointer-input block of androidx.compose.foundation.text.handwriting's StylusHandwritingNode
// (made-up name app.handwriting.HandwritingPointerHandler): a suspend (PointerInputScope) block that starts stylus
// handwriting on a stylus drag. This host has no pointer input (and nothing makes a handwriting node), so its body
// is not written: it fails if started.
package app.handwriting;

public final class HandwritingPointerHandler extends G1.j_2 implements N1.e_2 {
    public final HandwritingInputField node;

    public HandwritingPointerHandler(HandwritingInputField node, E1.d_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public E1.d_2 b(E1.d_2 completion, Object value) {
        return new HandwritingPointerHandler(node, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((HandwritingPointerHandler) b((E1.d_2) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        throw new UnsupportedOperationException("stylus handwriting: no pointer input in this host");
    }
}
