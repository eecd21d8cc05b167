package app.feedback

/** The rule store has no usable rule under the requested id. */
object RuleNotFoundException : StoreException()
