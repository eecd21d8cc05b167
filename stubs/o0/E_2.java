// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated as o0.E_2): the
// PointerInputScope its handler (a suspend block of the scope) runs in. The tree API sends no pointer events, so
// the handler is started when the node is set on a tree node (SuspendPointerInputElement) or gets an event (r0),
// on the main looper and undispatched, so a gesture detector has set its callbacks when start() returns; only a
// tap (tap(): host.UiTree.click on the node) or a whole drag (drag(): host.UiTree.swipe) reaches it. Q() =
// onCancelPointerInput (the handler is cancelled, to start again on the next event), e() = density (the display's).
package o0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public class E_2 extends V.p_2 implements pointer.PointerScope {
    public final Function2 handler;
    public final float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
    /** The tap a detector (detectTapGestures' onTap) asks for, or null. */
    public Function0 onTap;
    /** The drag a detector (detectDragGestures: dragGestures) asks for: (dx, dy) runs a whole drag, or null. */
    public Function2 onDrag;
    private Job job;

    public E_2(Object key1, Object key2, Object[] keys, Function2 handler) {
        this.handler = handler;
    }

    /** Starts the handler unless it runs. */
    public final void start() {
        if (job != null && job.isActive()) {
            return;
        }
        onTap = null;
        onDrag = null;
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, cont) -> handler.invoke(this, cont));
    }

    /** A tap on the node: the detector's onTap, if it asked for one. */
    public final boolean tap() {
        start();
        if (onTap == null) {
            return false;
        }
        onTap.invoke();
        return true;
    }

    /** A drag over the node by (dx, dy) px: the detector's start, one move and end, if it asked for drags. */
    public final boolean drag(float dx, float dy) {
        start();
        if (onDrag == null) {
            return false;
        }
        onDrag.invoke(dx, dy);
        return true;
    }

    /**
     * A drag detector's callbacks (detectDragGestures, gestures.DragGestures): a drag by (dx, dy) starts at Offset 0,
     * moves once by the whole distance and ends.
     */
    public final void dragGestures(kotlin.jvm.functions.Function1 onDragStart, Function0 onDragEnd, Function2 onDragMove) {
        onDrag = (dx, dy) -> {
            long delta = geometry.Offsets.pack((Float) dx, (Float) dy);
            onDragStart.invoke(new b0.c_2(0L));
            onDragMove.invoke(new s_2(android.os.SystemClock.uptimeMillis(), delta, true, true, java.util.Collections.emptyList()), new b0.c_2(delta));
            onDragEnd.invoke();
            return Unit.INSTANCE;
        };
    }

    public final void Q() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    public final void r0(i_2 event, j_2 pass, long bounds) {
        start();
    }

    @Override
    public final float e() {
        return density;
    }
}
