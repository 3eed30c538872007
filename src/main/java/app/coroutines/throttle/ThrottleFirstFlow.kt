/*
 * Wraps the flow so that each collection gets its own last-emit time, starting at zero so the
 * first value passes.
 */
package app.coroutines.throttle

import kotlin.jvm.internal.Ref
import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> Flow<T>.throttleFirst(durationMillis: Duration): Flow<T> = flow {
    val lastEmitTime = Ref.LongRef()
    collect(ThrottleFirstCollector2(lastEmitTime, durationMillis, this))
}
