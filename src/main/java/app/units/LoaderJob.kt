/*
 * Wraps a single call to loader.b() as a suspend block that a coroutine builder can run; invoke
 * ignores its scope.
 */
package app.units

import G.g1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoaderJob(
    private val loader: g1_2,
) : suspend (CoroutineScope) -> Unit {
    constructor(loader: g1_2, completion: Continuation<*>?) : this(loader)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        loader.b()
    }
}
