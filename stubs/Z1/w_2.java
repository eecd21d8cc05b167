// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt statics (obfuscated as Z1.w_2):
// p = launch$default (mask bit 0: context, bit 1: start), a = CoroutineScope(context),
// d = coroutineScope(block). The block's receiver is handed on under the scope names (e2.d_2.of).
package Z1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    private w_2() {
    }

    public static j0_2 p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new j0_2(kotlinx.coroutines.BuildersKt.launch(scope, context, coroutineStart, scoped(block)));
    }

    public static e2.d_2 a(CoroutineContext context) {
        return new e2.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Object d(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    /** The block, receiving its scope under the scope names (a G1.j_2 adapts it itself). */
    static Function2 scoped(Function2 block) {
        if (block instanceof G1.j_2) {
            return block;
        }
        return new Scoped(block);
    }

    private static final class Scoped implements Function2<Object, Object, Object> {
        private final Function2 block;

        Scoped(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            return block.invoke(e2.d_2.of(receiver), continuation);
        }
    }
}
