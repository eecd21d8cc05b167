package app.feedback

/** A rule-store request failed: no connection, or a status other than 2xx and 404. */
object StoreNetworkException : StoreException()
