// Stand-in for the R8-merged one-argument lambda class that the tree names app.units.ConfigLambda
// (obfuscated as x1.p_2; the argument is the case id). ConfigLambda is final, so this forwards.
package x1;

import app.units.ConfigLambda;

public final class p_2 implements N1.c_2 {
    private final ConfigLambda lambda;

    public p_2(int caseId) {
        lambda = new ConfigLambda(caseId);
    }

    @Override
    public Object k(Object p1) {
        return lambda.invoke(p1);
    }
}
