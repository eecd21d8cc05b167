/*
 * Puts a deferred call behind one invoke, reusing three untyped fields whose meaning depends on
 * mode. The guide constructor stores a callback, an action and a mutable state. The
 * bring-into-view constructor stores a node, coordinates and a function in the same slots. invoke
 * casts each field back to the type its branch expects, so each branch works only with fields set
 * by the matching constructor.
 */
package app.ui2;

import N1.Function0;
import N1.Function1;
import J.MutableState;
import ui.bringintoview.BringIntoViewModifier;
import u0.LayoutCoordinates;
import O1.g_2;
import kotlin.Unit;

/**
 * Holds one of three zero-argument actions, chosen by mode. Modes 0 and 1 run BaseDecoder.advanceGuide with
 * callback, action and state. Mode 2 returns the result of BringIntoViewModifier.computeTargetRect.
 */
public final class GuideAdvanceAction extends g_2 implements Function0 {
    public final int mode;
    public final Object callback;
    public final Object action;
    public final Object state;

    /**
     * Mode should be 0 or 1. Any other value sends invoke to the default branch, which casts these
     * guide arguments to bring-into-view types.
     */
    public GuideAdvanceAction(N1.c_2 function1, N1.a_2 function0, J.c0_2 mutableState, int i) {
        // The superclass receives arity 0, O1.h_2.class, a name, a JVM signature string describing
        // the wrapped function, and a trailing 0.
        super(0, O1.h_2.class, "advance", "GuideOverlay$advance(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = i;
        switch (i) {
            case 1:
                this.callback = function1;
                this.action = function0;
                this.state = mutableState;
                break;
            default:
                this.callback = function1;
                this.action = function0;
                this.state = mutableState;
                break;
        }
    }

    public GuideAdvanceAction(BringIntoViewModifier node, LayoutCoordinates coordinates, Function0 function0) {
        super(0, O1.h_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.mode = 2;
        this.callback = node;
        this.action = coordinates;
        this.state = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                app.codec.BaseDecoder.advanceGuide((N1.c_2) this.callback, (N1.a_2) this.action, (J.c0_2) this.state);
                return Unit.INSTANCE;
            case 1:
                app.codec.BaseDecoder.advanceGuide((N1.c_2) this.callback, (N1.a_2) this.action, (J.c0_2) this.state);
                return Unit.INSTANCE;
            default:
                return BringIntoViewModifier.computeTargetRect((BringIntoViewModifier) this.callback, (u0.a0_2) this.action, (Function0) this.state);
        }
    }
}
