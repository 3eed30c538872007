package app.util

import app.logging.base.Logging

/** Logs [message] at debug level through the app's Logging, tagged with the receiver's class. */
fun Any.logDebug(message: Any) = Logging.current.debug(javaClass.simpleName, message)
