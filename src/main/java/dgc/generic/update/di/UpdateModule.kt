package dgc.generic.update.di

import app.di6.Modules
import org.koin.core.module.Module

/** The Koin module of case 20: contact, store and version footer, as DgcVerifierApplication loads it. */
val updateModule: Module = Modules.module.koinModule
