// Stand-in for an R8-merged lambda class (obfuscated as t.L_2; the int is the merged case): case 1 is the restore
// of SaveableStateHolderImpl's Saver, savedStates -> a holder under the parent registry.
package t;

import java.util.Map;

public final class L_2 implements N1.c_2 {
    public final S.k_2 registry;

    public L_2(S.k_2 registry, int caseId) {
        this.registry = registry;
    }

    @Override
    public Object k(Object savedStates) {
        return new N_2((Map<?, ?>) savedStates, registry);
    }
}
