/*
 * Lays out the converter body inside a BoxWithConstraints scope: a backdrop built from showState
 * and onDismiss, then a column holding ScreenComposables.renderScaffold and a j2.a_2.h0 call for
 * the same converter. The values given to the constructor feed the callbacks made here. showState
 * drives the backdrop and the toggle; model, clipboard, scope and resultState drive the copy
 * action; scrollState drives the scroll action. Each callback is remembered in the composer and
 * rebuilt only when one of its compared inputs changes or nothing is stored yet.
 */
package app.ui2;

public final class ConverterBoxWithConstraints implements N1.f {
    public final N1.a_2 onDismiss;
    public final app.model.UnitConverterViewModel model;
    public final J.c0_2 showState;
    public final app.model.UnitsRepository converter;
    public final CategoryTheme onClick;
    public final boolean enabled;
    public final v0.g0_2 clipboard;
    public final e2.d_2 scope;
    public final a0.g_2 scrollState;
    public final J.c0_2 resultState;

    public ConverterBoxWithConstraints(N1.a_2 onDismiss, app.model.UnitConverterViewModel model,
                                       J.c0_2 showState, app.model.UnitsRepository converter,
                                       CategoryTheme onClick, boolean enabled,
                                       v0.g0_2 clipboard, e2.d_2 scope,
                                       a0.g_2 scrollState,
                                       J.c0_2 resultState) {
        this.onDismiss = onDismiss;
        this.model = model;
        this.showState = showState;
        this.converter = converter;
        this.onClick = onClick;
        this.enabled = enabled;
        this.clipboard = clipboard;
        this.scope = scope;
        this.scrollState = scrollState;
        this.resultState = resultState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.r_2 boxScope = (r.r_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O1.i_2.e(boxScope, "$this$BoxWithConstraints");
        // Only the bits in 19 are kept, so the skip test can hold only when the caller has already
        // set bit 16. For example, intValue 16 with an unchanged scope gives 18, while intValue 0
        // gives 2 and always runs the body.
        int dirty = ((intValue & 6) == 0 ? intValue | (composer.g(boxScope) ? 4 : 2) : intValue) & 19;
        Object unit = A1.A_2.a;
        if (dirty == 18 && composer.C()) {
            composer.Q();
        } else {
            float maxHeight = boxScope.a();
            V.n_2 factory = V.n_2.a;
            V.q_2 fill = androidx.compose.foundation.layout.a_2.a.b();
            Boolean isShown = (Boolean) showState.getValue();
            composer.V(1981849618);
            // The dismiss handler wraps onDismiss and is rebuilt only when onDismiss itself
            // changes.
            boolean changed = composer.g(onDismiss);
            Object rememberedDismiss = composer.L();
            J.W_2 empty = J.l_2.a;
            if (changed || rememberedDismiss == empty) {
                rememberedDismiss = CollectorLoopKt.tapToAction((kotlin.jvm.functions.Function0) onDismiss);
                composer.f0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function2 dismissHandler = (kotlin.jvm.functions.Function2) rememberedDismiss;
            composer.q(false);
            V.q_2 backdrop = o0.y_2.a(fill, isShown, dismissHandler);
            boolean visible = (Boolean) showState.getValue();
            composer.V(1981854452);
            boolean changedModel = composer.i(model);
            Object rememberedTap = composer.L();
            if (changedModel || rememberedTap == empty) {
                // tapAction is B1.a_2 of kind 8 over model, rebuilt only when model changes.
                rememberedTap = new B1.a_2(8, model);
                composer.f0(rememberedTap);
            }
            N1.c_2 tapAction = (N1.c_2) rememberedTap;
            composer.q(false);
            // While showState is false, the backdrop gets a second tap handler, keyed by unit,
            // that calls tapAction with null; while it is true, the backdrop is used as built.
            r.n_2.a(!visible ? o0.y_2.a(backdrop, unit, CollectorLoopKt.tapToAction((kotlin.jvm.functions.Function0) () -> tapAction.k(null))) : backdrop, composer, 0);
            r.u_2 column = r.s_2.a(r.j_2.c, V.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            J.n0_2 compositionLocals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, factory);
            u0.n_2 constructor = u0.i_2.b;
            // Emit the column layout node
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, column);
            J.d_2.R(composer, u0.i_2.d, compositionLocals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), compositeKeyHash)) {
                A.q_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            J.d_2.R(composer, u0.i_2.c, materialized);
            boolean showing = (Boolean) showState.getValue();
            composer.V(1201691219);
            Object rememberedDismissTap = composer.L();
            // Unlike the other callbacks, the toggle is checked only for emptiness, so it keeps
            // the showState from its first build.
            if (rememberedDismissTap == empty) {
                rememberedDismissTap = new app.keypad.BooleanToggleAction(1, showState);
                composer.f0(rememberedDismissTap);
            }
            N1.a_2 onDismissTap = (N1.a_2) rememberedDismissTap;
            composer.q(false);
            composer.V(1201693213);
            // The copy action is rebuilt when clipboard, model or scope changes, and it takes
            // resultState from this instance at that time.
            boolean changedClipboard = composer.i(clipboard) | composer.i(model);
            boolean changedCopyInputs = changedClipboard | composer.i(scope);
            Object rememberedCopyAction = composer.L();
            if (changedCopyInputs || rememberedCopyAction == empty) {
                rememberedCopyAction = new ConverterCopyAction(this.clipboard, this.model,
                        this.scope, resultState);
                composer.f0(rememberedCopyAction);
            }
            O1.g_2 copyLambda = (O1.g_2) rememberedCopyAction;
            composer.q(false);
            N1.c_2 copyAction = (N1.c_2) copyLambda;
            composer.V(1201694836);
            boolean changedScroll = composer.i(scrollState);
            Object rememberedScrollToTop = composer.L();
            if (changedScroll || rememberedScrollToTop == empty) {
                rememberedScrollToTop = new ActionLambda(scrollState, 1);
                composer.f0(rememberedScrollToTop);
            }
            N1.a_2 scrollToTopAction = (N1.a_2) rememberedScrollToTop;
            composer.q(false);
            // The value passed here is maxHeight less 8; for example, a maxHeight of 640 gives
            // 632.
            V.q_2 padded = androidx.compose.foundation.layout.c_2.h(factory, 0.0F, maxHeight - 8, 1);
            // renderScaffold gets the current showing value and the three remembered callbacks,
            // with padded as its modifier.
            app.screens.ScreenComposables.renderScaffold(converter, model, onClick, enabled, showing, onDismissTap, copyAction, scrollToTopAction, padded, composer, 196608);
            j2.a_2.h0(converter, composer, 0);
            composer.q(true);
        }
        // unit is returned both when the body is skipped and when it runs.
        return unit;
    }
}
