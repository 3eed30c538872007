package dgc.app.verifier.di

import app.di.DependencyModules
import org.koin.core.module.Module

/** The Koin module of case 0 of unnamed.KoinModules: app-wide definitions (version, environments, navigation helper, privacy flow, top-level view models), as DgcVerifierApplication loads it. */
val verifierModule: Module = DependencyModules.appModule.koinModule
