package dgc.generic.sync.di

import l0.a.e.c.b
import org.koin.core.module.Module
import unnamed.KoinModules

/** The Koin module of case 18: synchronisation of verification data, as DgcVerifierApplication loads it. */
val syncModule: Module = b.M(false, KoinModules.Module18, 1).koinModule
