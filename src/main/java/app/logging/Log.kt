package app.logging

import app.logging.base.Logging

/** Logs [error] at error level through the app's Logging, tagged with the receiver's class. */
fun Any.logError(error: Throwable) = Logging.current.error(javaClass.simpleName, error)
