package dgc.generic.config.di

import l0.a.e.c.b
import org.koin.core.module.Module
import unnamed.KoinModules

/** The Koin module of case 5: remote configuration and its use cases, as DgcVerifierApplication loads it. */
val configModule: Module = b.M(false, KoinModules.Module5, 1).koinModule
