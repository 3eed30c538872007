package dgc.feature.scan.di

import app.scan.di.ScanModule
import org.koin.core.module.Module

/** The Koin module of case 2: scan controllers, as DgcVerifierApplication loads it. */
val scanModule: Module = ScanModule.module.koinModule
