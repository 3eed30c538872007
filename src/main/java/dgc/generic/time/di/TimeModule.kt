package dgc.generic.time.di

import app.di5.DataModule
import org.koin.core.module.Module

/** The Koin module of case 24: time providers, resources and date formatting, as DgcVerifierApplication loads it. */
val timeModule: Module = DataModule.dataModule.koinModule
