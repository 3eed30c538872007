package dgc.generic.preferences.di

import l0.a.e.c.b
import org.koin.core.module.Module
import unnamed.KoinModules

/** The Koin module of case 11: verification API and its request headers, as DgcVerifierApplication loads it. */
val preferencesModule: Module = b.M(false, KoinModules.Module11, 1).koinModule
