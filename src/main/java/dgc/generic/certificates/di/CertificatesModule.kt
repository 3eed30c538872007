package dgc.generic.certificates.di

import app.di3.AppModule
import org.koin.core.module.Module

/** The Koin module of case 8: certificate mapping and formatting, as DgcVerifierApplication loads it. */
val certificatesModule: Module = AppModule.module.koinModule
