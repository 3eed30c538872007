/*
 * Extension functions on Any that pass a message to Logging.current at one level each. The tag is
 * the simple name of the receiver's runtime class, so a helper called from code inherited from a
 * parent class logs under the subclass's name.
 */
package app.core.log

import app.logging.base.Logging

/** Logs [message] at verbose level through the app's Logging, tagged with the receiver's class, as CoroutineHelpers.log does. */
fun Any.logV(message: Any) = Logging.current.verbose(javaClass.simpleName, message)

/** Logs [message] at warning level through the app's Logging, tagged with the receiver's class. */
fun Any.logW(message: Any) = Logging.current.warn(javaClass.simpleName, message)

/** Logs [message] at info level through the app's Logging, tagged with the receiver's class. */
fun Any.logInfo(message: Any) = Logging.current.info(javaClass.simpleName, message)

/** Logs [message] (a text or a Throwable) at error level through the app's Logging, tagged with the receiver's class. */
fun Any.logError(message: Any) = Logging.current.error(javaClass.simpleName, message)

/** Logs [message] at debug level through the app's Logging, tagged with the receiver's class. */
fun Any.logDebug(message: Any) = Logging.current.debug(javaClass.simpleName, message)

/** Logs [message] and then [throwable] at error level through the app's Logging, tagged with the receiver's class. */
fun Any.logFailure(message: Any, throwable: Throwable) {
    // Writes two separate error entries with the same tag: the message first, then the throwable.
    logError(message)
    logError(throwable)
}
