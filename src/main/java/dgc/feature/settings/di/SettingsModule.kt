/*
 * Extends the shared module with the counter opener that the settings screen uses.
 */
package dgc.feature.settings.di

import app.counter.usecase.CounterOpener
import app.di2.DiModule
import org.koin.core.module.Module

/**
 * The Koin module of case 3: verification, result and settings screens, and the settings screen's
 * link to the counter, as DgcVerifierApplication loads it.
 */
val settingsModule: Module = DiModule.module.apply {
    // Builds a new CounterOpener on each request, with its dependency resolved by get().
    factory { CounterOpener(get()) }
}
