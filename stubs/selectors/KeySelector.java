// Stand-in for the R8-merged one-argument lambda class sequence.ElementMapper under the made-up name selectors.KeySelector
// (the argument is the case id). ElementMapper is final, so this forwards (as V1.i_2 does).
package selectors;

import sequence.ElementMapper;

public final class KeySelector implements N1.c_2 {
    private final ElementMapper mapper;

    public KeySelector(int caseId) {
        mapper = new ElementMapper(caseId);
    }

    @Override
    public Object k(Object p1) {
        return mapper.invoke(p1);
    }
}
