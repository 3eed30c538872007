/*
 * Adds to the shared module a factory that returns a new NavigationDelegate per request, passing
 * the caller's parameters on to the lookup of its job holder.
 */
package app.navigation.di

import app.navigation.delegate.NavigationDelegate
import org.koin.core.module.Module

/**
 * The Koin module of case 23: navigation controller, host and job holder, and MainActivity's
 * navigation delegate (its parameters, host id and debug flag, go on to the job holder), as
 * DgcVerifierApplication loads it.
 */
val navigationModule: Module = NavigationModule.module.koinModule.apply {
    factory { parameters -> NavigationDelegate(get { parameters }) }
}
