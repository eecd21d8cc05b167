// Stand-in for an R8-merged flow collector class (obfuscated as H.h_2; the int is the merged case): case 2 hands
// each value on to the downstream collector.
package H;

public final class h_2 implements c2.e_2 {
    public final c2.e_2 collector;

    public h_2(Object flag, c2.e_2 collector, c2.A_2 source, int caseId) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
