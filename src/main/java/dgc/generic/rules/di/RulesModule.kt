package dgc.generic.rules.di

import app.di.factories.AppModules
import org.koin.core.module.Module

/** The Koin module of case 19: validity, revocation and rules, as DgcVerifierApplication loads it. */
val rulesModule: Module = AppModules.module.koinModule
