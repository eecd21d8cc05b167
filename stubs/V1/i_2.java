// Stand-in for the R8-merged one-argument lambda class that the tree names sequence.ElementMapper
// (obfuscated as V1.i_2; the argument is the case id). ElementMapper is final, so this forwards.
package V1;

import sequence.ElementMapper;

public class i_2 implements N1.c_2 {
    private final ElementMapper mapper;

    public i_2(int caseId) {
        mapper = new ElementMapper(caseId);
    }

    @Override
    public Object k(Object p1) {
        return mapper.invoke(p1);
    }
}
