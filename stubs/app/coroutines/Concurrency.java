// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (under the made-up name app.coroutines.Concurrency.launch).
package app.coroutines;

public final class Concurrency {
    private Concurrency() {
    }

    public static Z1.j0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return Z1.w_2.p(scope, context, start, block, mask);
    }
}
