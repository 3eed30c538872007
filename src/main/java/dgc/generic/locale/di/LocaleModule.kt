package dgc.generic.locale.di

import app.locale.resources.LocalizationModule
import org.koin.core.module.Module

/** The Koin module of case 10: resources and localized strings, as DgcVerifierApplication loads it. */
val localeModule: Module = LocalizationModule.Module.koinModule
