// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated as t.N_2): the saveable state
// registry its content sees (savedStates restored).
package t;

import java.util.Map;

public class N_2 implements S.k_2 {
    public final Map<?, ?> savedStates;

    public N_2(Map<?, ?> savedStates, S.k_2 parent) {
        this.savedStates = savedStates;
    }
}
