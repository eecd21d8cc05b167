/*
 * Runs one of two actions behind a zero-argument invoke, chosen by mode. The guide constructor
 * stores a one-argument callback and a zero-argument action; invoke passes false to the callback
 * and then runs the action. The focusInput constructor fixes mode 2 and stores a focus requester
 * and a keyboard controller, which invoke uses in that order.
 */
package app.ui2;

import N1.Function0;
import N1.Function1;
import O1.g_2;
import a0.FocusRequester;
import app.focus.SoftwareKeyboardController;
import app.focus.k0_2;
import kotlin.Unit;

public final class GuideSkipAction extends g_2 implements Function0 {
    public final int mode;
    public final Object callback;
    public final Object focusAction;

    /**
     * Mode should be 0 or 1, which store and run identically. Any other value sends invoke to the
     * focus branch, whose casts these arguments don't fit.
     */
    public GuideSkipAction(N1.c_2 function1, N1.a_2 function0, int i) {
        super(0, O1.h_2.class, "skip", "GuideOverlay$skip(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)V", 0);
        this.mode = i;
        switch (i) {
            case 1:
                this.callback = function1;
                this.focusAction = function0;
                break;
            default:
                this.callback = function1;
                this.focusAction = function0;
                break;
        }
    }

    public GuideSkipAction(FocusRequester focusRequester, SoftwareKeyboardController keyboardController) {
        super(0, O1.h_2.class, "focusInput", "ConverterScreen$focusInput(Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/ui/platform/SoftwareKeyboardController;)V", 0);
        this.mode = 2;
        this.callback = focusRequester;
        this.focusAction = keyboardController;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((N1.c_2) this.callback).k(Boolean.FALSE);
                ((N1.a_2) this.focusAction).c();
                break;
            case 1:
                ((N1.c_2) this.callback).k(Boolean.FALSE);
                ((N1.a_2) this.focusAction).c();
                break;
            // The focus requester's b() is always called. The keyboard controller may be null, in
            // which case nothing more happens; otherwise it is cast to k0_2 and its b() is called.
            default:
                ((FocusRequester) this.callback).b();
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.focusAction;
                if (keyboardController != null) {
                    ((k0_2) keyboardController).b();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
