package app.util

import dgc.generic.util.CoroutineHelpers

/** Logs [message] as an error, tagged with the receiver's class. */
fun Any.logError(message: Any) = CoroutineHelpers.logError(this, message)
