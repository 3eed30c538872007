/*
 * Forwards a value only when more than the duration has elapsed since the last forwarded one,
 * whose time the shared reference holds.
 */
package app.coroutines.throttle

import kotlin.jvm.internal.Ref
import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector

class ThrottleFirstCollector2<T>(private val lastEmitTime: Ref.LongRef, private val durationMillis: Duration, private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val currentTime = System.currentTimeMillis()
        // A value arriving exactly one duration later is still dropped.
        if (currentTime - lastEmitTime.element > durationMillis.inWholeMilliseconds) {
            lastEmitTime.element = currentTime
            downstream.emit(value)
        }
    }
}
