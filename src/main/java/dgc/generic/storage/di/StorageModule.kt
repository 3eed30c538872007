package dgc.generic.storage.di

import d0.c.c.di.KoinModules
import org.koin.core.module.Module

/** The Koin module of case 6: scan counter store and use cases, as DgcVerifierApplication loads it. */
val storageModule: Module = KoinModules.appModule.koinModule
