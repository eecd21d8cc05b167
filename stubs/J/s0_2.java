// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated as J.s0_2), as returned by
// endRestartGroup. The code assigns the restart block to a field (d, block, updateScope or updateBlock
// under its several names); the composer hands it to the real scope's updateScope before its next call.
package J;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public abstract class s0_2 {
    public Function2 d;
    public Function2 block;
    public Function2 updateScope;
    public Function2 updateBlock;
    final ScopeUpdateScope real;

    protected s0_2(ScopeUpdateScope real) {
        this.real = real;
    }

    /** Gives the real scope the block assigned here (if any). */
    public final void handOn() {
        Function2 restart = d != null ? d : block != null ? block : updateScope != null ? updateScope : updateBlock;
        if (restart != null) {
            real.updateScope(ComposerImpl.content(restart));
        }
    }
}
