package app.jobs

import B.J0_2
import F.v_2
import J.d_2
import J0.A_2
import J0.n_2
import androidx.compose.runtime.MutableState
import d2.l_2

class ScopedJobRunner(
    private val repository: Repository,
    private val state: MutableState<Any?>,
    private val source: A_2,
    private val observer: J0_2,
    private val handler: n_2,
) {
    suspend fun run() {
        try {
            // builds a flow from the state and collects it; the repository is closed either way
            d_2.S(v_2(4, state)).n(
                l_2(repository, source, observer, handler, 2)
            )
        } finally {
            // Runs however the collection ends (normally, by throwing or by cancellation), so the
            // repository is closed whenever run exits.
            Closer.close(repository)
        }
    }
}
