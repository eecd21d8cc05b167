// Stand-in for androidx.compose.ui.MotionDurationScale (obfuscated as V.r_2): a coroutine context element (its key
// is Key) with u = scaleFactor; d/w/c/n are the obfuscated minusKey/get/plus/fold of the element.
package V;

import kotlin.coroutines.CoroutineContext;

public interface r_2 extends E1.h_2 {
    CoroutineContext.Key<r_2> Key = new CoroutineContext.Key<r_2>() {
    };

    @Override
    default CoroutineContext.Key<?> getKey() {
        return Key;
    }

    float u();

    E1.j_2 d(E1.i_2 key);

    E1.h_2 w(E1.i_2 key);

    E1.j_2 c(E1.j_2 context);

    Object n(Object initial, N1.e_2 operation);
}
