// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated as c2.d_2; n = collect). The real collect
// hands on to n.
package c2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object n(e_2 collector, E1.d_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return n(e_2.of((FlowCollector<Object>) collector), G1.j_2.completion((Continuation) continuation));
    }
}
