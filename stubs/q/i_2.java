// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated as q.i_2): a = emit (as
// tryEmit: it never suspends); the interactions are kept in emitted order in a replaying flow.
package q;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class i_2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final void a(Object interaction) {
        interactions.tryEmit(interaction);
    }
}
