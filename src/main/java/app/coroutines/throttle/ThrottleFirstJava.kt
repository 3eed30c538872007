@file:JvmName("ThrottleFirstJava")

package app.coroutines.throttle

import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow

/** [throttleFirst] for Java callers (ViewExtensionsKt.navigationAction), which hold the Duration as its raw long. */
@JvmName("throttleFirst")
fun <T> throttleFirstForJava(flow: Flow<T>, duration: Duration): Flow<T> = flow.throttleFirst(duration)
