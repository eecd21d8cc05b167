package app.feedback

/** The update check failed (network, or a body without a version); the next check tries again. */
object Idle : UpdateResult()
