/*
 * Gives Java callers static entry points to Kotlin standard-library behaviour: result unwrapping,
 * lazy values, closing, rounding, collection and text helpers, coroutine interception, tagged
 * logging and CertLogic evaluation. Each method forwards to the Kotlin function or to
 * Logging.current and keeps no state, so calls need no particular order.
 */
package dgc.generic.util

import app.logging.base.Logging
import com.fasterxml.jackson.databind.JsonNode
import g0.e
import java.io.Closeable
import java.io.Reader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.roundToInt

/**
 * The stdlib and logging helpers the decompiled classes call statically. Result helpers take and
 * return the unboxed Result value (a plain value or a Result.Failure box), as continuations see it.
 */
object CoroutineHelpers {

    /** Rethrows the exception of a failed result; any other value passes. */
    @JvmStatic
    @JvmName("throwOnFailure")
    fun throwOnFailure(result: Result<Any?>) {
        // On success, getOrThrow returns the value, which is discarded here.
        result.getOrThrow()
    }

    /**
     * Same behaviour under another JVM name, as with checkResult below.
     */
    @JvmStatic
    @JvmName("checkFailure")
    fun checkFailure(result: Result<Any?>) = throwOnFailure(result)

    @JvmStatic
    @JvmName("checkResult")
    fun checkResult(result: Result<Any?>) = throwOnFailure(result)

    /** The Result.Failure box holding [exception]. */
    @JvmStatic
    @JvmName("createFailure")
    fun createFailure(exception: Throwable): Result<Any?> = Result.failure(exception)

    /** A synchronized lazy value, typed so that it fits both `g0.e` and `kotlin.Lazy` fields. */
    @JvmStatic
    fun <T> lazy(initializer: () -> T): e<T> = e.of(kotlin.lazy(initializer))

    /**
     * Another name for lazy; each call wraps a new lazy value.
     */
    @JvmStatic
    fun <T> lazyValue(initializer: () -> T): e<T> = lazy(initializer)

    /** Closes after a `use`-style block; a close failure is added to [cause] if there is one. */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                // The close failure is only recorded as suppressed on cause and is not thrown;
                // without a cause, a close failure propagates unchanged.
                cause.addSuppressed(closeException)
            }
        }
    }

    /**
     * Ties round up: 2.5f gives 3 and -2.5f gives -2. NaN throws, and values outside the Int range
     * clamp to its bounds.
     */
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    /** Presizing hint: the size of a collection, else [default]. */
    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int =
        if (items is Collection<*>) items.size else default

    /**
     * Example: a three-element List gives 3, while an Iterable that is not a Collection gives
     * default.
     */
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = collectionSizeOrDefault(items, default)

    @JvmStatic
    fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)

    /**
     * Reads to the end without closing the reader.
     */
    @JvmStatic
    fun readText(reader: Reader): String = reader.readText()

    /**
     * Example: until(0, 3) covers 0, 1 and 2; when to is not above from, the range is empty.
     */
    @JvmStatic
    fun until(from: Int, to: Int): IntRange = from until to

    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    /** joinToString with default arguments: each bit of [mask] set means that argument's default. */
    @JvmStatic
    fun joinToString(
        items: Array<out Any?>,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        limit: Int,
        truncated: CharSequence?,
        transform: ((Any?) -> CharSequence)?,
        mask: Int,
    ): String = items.joinToString(
        if (mask and 1 != 0) ", " else separator!!,
        if (mask and 2 != 0) "" else prefix!!,
        if (mask and 4 != 0) "" else postfix!!,
        if (mask and 8 != 0) -1 else limit,
        if (mask and 16 != 0) "..." else truncated!!,
        if (mask and 32 != 0) null else transform,
    )

    /**
     * The sign of the result tells whether first is below, equal to or above second.
     */
    @JvmStatic
    fun compareLongs(first: Long, second: Long): Int = first.compareTo(second)

    // Logging goes to the app's logger, tagged with the simple class name of the receiver.

    @JvmStatic
    fun log(receiver: Any, message: Any) = Logging.current.debug(tag(receiver), message)

    /**
     * log, logDebug and logMessage all write at debug level and differ only in name.
     */
    @JvmStatic
    fun logDebug(receiver: Any, message: Any) = Logging.current.debug(tag(receiver), message)

    @JvmStatic
    fun logMessage(receiver: Any, message: Any) = Logging.current.debug(tag(receiver), message)

    @JvmStatic
    fun logInfo(receiver: Any, message: Any) = Logging.current.info(tag(receiver), message)

    @JvmStatic
    fun logError(receiver: Any, message: Any) = Logging.current.error(tag(receiver), message)

    /**
     * Like logError, reportError and showMessage only write an error-level entry; nothing is shown
     * on screen.
     */
    @JvmStatic
    fun reportError(receiver: Any, message: Any) = Logging.current.error(tag(receiver), message)

    @JvmStatic
    fun showMessage(receiver: Any, message: Any) = Logging.current.error(tag(receiver), message)

    /**
     * Uses the runtime class, so a subclass logs under its own simple name.
     */
    private fun tag(receiver: Any): String = receiver.javaClass.simpleName

    /** Evaluates a CertLogic rule against its data (payload and external parameters). */
    @JvmStatic
    fun applyLogic(logic: JsonNode, data: JsonNode): JsonNode = CertLogic.evaluate(logic, data)
}
