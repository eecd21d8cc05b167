// Stand-in for the runtime's top-level functions as merged by R8 into J.d_2 (SnapshotStateKt, EffectsKt,
// CompositionLocalKt, Updater, ...): E = currentCompositeKeyHash, I/J/K = mutableFloatStateOf/
// mutableIntStateOf/mutableStateOf, N = rememberUpdatedState, R = Updater.set, V = updateChangedFlags,
// a = CompositionLocalProvider, c = DisposableEffect, f/g = LaunchedEffect with one/two keys,
// y = createCompositionCoroutineScope (of rememberCoroutineScope; the caller remembers it in a J.y_2),
// S = snapshotFlow (a J.SnapshotFlow: its collect n is suspend, so it is declared in Kotlin).
// runtime.ComposeUpdater and the other made-up holders extend it or forward to it.
package J;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class d_2 {
    public static int E(runtime.Composer composer) {
        return composer.compoundKeyHash;
    }

    public static f0_2 I(float value) {
        return new f0_2(value);
    }

    public static g0_2 J(int value) {
        return new g0_2(value);
    }

    public static j0_2 K(Object value, SnapshotMutationPolicy<?> policy) {
        return new j0_2(value, policy);
    }

    /** rememberUpdatedState. */
    public static j0_2 N(Object value, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == l_2.a) {
            remembered = K(value, W_2.f);
            composer.updateRememberedValue(remembered);
        }
        j0_2 state = (j0_2) remembered;
        state.setValue(value);
        return state;
    }

    /** Updater.set: records setter(node, value) when inserting or when value changed. */
    @SuppressWarnings("rawtypes")
    public static void R(runtime.Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value) { content() }. */
    @SuppressWarnings("rawtypes")
    public static void a(ProvidedValue<?> value, Function2 content, runtime.Composer composer, int changed) {
        composer.flush();
        composer.real.startProvider(value);
        composer.refresh();
        content.invoke(composer, (changed >> 3) & 14);
        composer.flush();
        composer.real.endProvider();
        composer.refresh();
    }

    /** DisposableEffect(key) { effect(J.I_2) }: the effect's result is disposed when the key changes or it leaves. */
    @SuppressWarnings("rawtypes")
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == l_2.a) {
            composer.updateRememberedValue(new RememberObserver() {
                private Object result;

                @Override
                public void onRemembered() {
                    result = effect.invoke(I_2.a);
                }

                @Override
                public void onForgotten() {
                    if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                        ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
                    }
                    result = null;
                }

                @Override
                public void onAbandoned() {
                }
            });
        }
    }

    /** LaunchedEffect(key) { effect }: the real one, on the composition's effect context (the main looper). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(runtime.Composer composer, Function2 effect, Object key) {
        composer.flush();
        EffectsKt.LaunchedEffect(key, effect, composer.real, 0);
        composer.refresh();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key1, Object key2, Function2 effect, runtime.Composer composer) {
        composer.flush();
        EffectsKt.LaunchedEffect(key1, key2, effect, composer.real, 0);
        composer.refresh();
    }

    public static e2.d_2 y(runtime.Composer composer) {
        composer.flush();
        Object scope = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
        return (e2.d_2) e2.d_2.of(scope);
    }

    /** snapshotFlow(block): a flow of block's value, emitted again when the snapshot state it read changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SnapshotFlow S(kotlin.jvm.functions.Function0 block) {
        return new SnapshotFlow(block);
    }
}
