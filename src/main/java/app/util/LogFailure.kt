package app.util

import app.logging.base.Logging

/** Logs [message] and then [throwable] at error level through the app's Logging, tagged with the receiver's class. */
fun Any.logFailure(message: Any, throwable: Throwable) {
    Logging.current.error(javaClass.simpleName, message)
    Logging.current.error(javaClass.simpleName, throwable)
}
