package app.feedback

/** The feedback server could not be reached. */
object OfflineException : Exception()
