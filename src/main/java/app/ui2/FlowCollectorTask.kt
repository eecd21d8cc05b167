/*
 * Wraps the block in a KeyboardActionsHandler with argument 1 and passes it, with the received
 * scope, to p.b1_2.d.
 */
package app.ui2

import app.keypad.KeyboardActionsHandler

class FlowCollectorTask(val block: () -> Unit) : suspend (o0.E_2) -> Unit {
    override suspend fun invoke(scope: o0.E_2) {
        p.b1_2.d(scope, KeyboardActionsHandler(this.block, 1));
    }
}
