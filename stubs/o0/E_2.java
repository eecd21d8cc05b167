// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated as o0.E_2): the
// PointerInputScope its handler (a suspend block of the scope) runs in. The tree API sends no pointer events, so
// the handler is started when the node is set on a tree node (SuspendPointerInputElement) or gets an event (r0),
// on the main looper and undispatched, so a gesture detector has set its callbacks when start() returns; only a
// tap reaches it (tap(): host.UiTree.click on the node). Q() = onCancelPointerInput (the handler is cancelled,
// to start again on the next event), e() = density (the display's).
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
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Function2 handler;
    public final float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
    /** The tap a detector (detectTapGestures' onTap) asks for, or null. */
    public Function0 onTap;
    private Job job;

    public E_2(Object key1, Object key2, Object[] keys, Function2 handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    /** Starts the handler unless it runs. */
    public final void start() {
        if (job != null && job.isActive()) {
            return;
        }
        onTap = null;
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
