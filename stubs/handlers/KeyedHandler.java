// Stand-in for the R8-merged one-argument lambda class sequence.ElementMapper under the made-up name handlers.KeyedHandler
// (the argument is the case id). ElementMapper is final, so this forwards (as V1.i_2 does).
package handlers;

import sequence.ElementMapper;

public final class KeyedHandler implements N1.c_2 {
    private final ElementMapper mapper;

    public KeyedHandler(int caseId) {
        mapper = new ElementMapper(caseId);
    }

    @Override
    public Object k(Object p1) {
        return mapper.invoke(p1);
    }
}
