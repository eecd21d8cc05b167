// The Compose host of an activity (what androidx.activity.compose.setContent and AndroidComposeView do):
// a real Recomposer and Composition over a host.Node tree, all on the main looper. A frame clock there
// sends frames when the recomposer waits for one; snapshot writes are sent on from the main looper, so a
// state write (a click) recomposes; effects run on the main looper (Dispatchers.Main).
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ComposeHost {
    private static boolean applyScheduled;
    private static boolean observing;

    public final Activity activity;
    public final Node root = new Node();
    private final BroadcastFrameClock clock = new BroadcastFrameClock(this::frameWanted);
    private final Recomposer recomposer;
    private final Composition composition;

    public ComposeHost(Activity activity) {
        this.activity = activity;
        observeWrites();
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, cont) ->
                        recomposer.runRecomposeAndApplyChanges(cont));
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
    }

    /**
     * Composes content (a composable of (composer, changed)) at the root, under the root locals; as a composable
     * lambda, so that the state it reads recomposes it.
     */
    @SuppressWarnings("rawtypes")
    public void setContent(Function2 block) {
        R.a_2 content = new R.a_2(-1, block, true);
        composition.setContent(J.ComposerImpl.content((c, changed) -> {
            J.ComposerImpl composer = (J.ComposerImpl) c;
            composer.real.startProviders(rootLocals(activity));
            composer.refresh();
            content.j(composer, 0);
            composer.flush();
            composer.real.endProviders();
            composer.refresh();
            return Unit.INSTANCE;
        }));
    }

    /** The locals every activity's content sees (LocalContext, LocalConfiguration, ...): filled by their stand-ins. */
    static ProvidedValue<?>[] rootLocals(Activity activity) {
        android.content.res.Configuration configuration = activity.getResources().getConfiguration();
        return new ProvidedValue<?>[] {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(activity),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.a(configuration),
            app.focus.FocusLocals.density.a(new Platform.DisplayDensity(activity)),
            app.focus.j0_2.l.a(configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? P0.LayoutDirection.Rtl : P0.LayoutDirection.Ltr),
            app.focus.j0_2.g.a(new Platform.Focus()),
            app.focus.j0_2.j.a(new k0.b_2(activity.getWindow().getDecorView())),
            app.focus.j0_2.d.a(new v0.h_2(activity)),
            app.focus.j0_2.n.a(new app.focus.k0_2(activity)),
            app.focus.j0_2.p.a(new Platform.Uris(activity)),
            result.ActivityResultLocals.LocalRegistryOwner.a(activity instanceof b.m_2 ? activity : null),
        };
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
    }

    private Unit frameWanted() {
        new Handler(Looper.getMainLooper()).post(() -> clock.sendFrame(System.nanoTime()));
        return Unit.INSTANCE;
    }

    /** Sends snapshot writes on from the main looper, as Android's GlobalSnapshotManager does. */
    private static void observeWrites() {
        // A post left from an earlier main looper (Robolectric empties it between tests) never runs: post anew.
        applyScheduled = false;
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyScheduled) {
                applyScheduled = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }
}
