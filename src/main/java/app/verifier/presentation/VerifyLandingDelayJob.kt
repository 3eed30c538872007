/*
 * Suspends the calling coroutine for 1000 milliseconds, then returns.
 */
package app.verifier.presentation

import kotlinx.coroutines.delay

class VerifyLandingDelayJob() {

    suspend fun run() {
        delay(1000)
    }

}
