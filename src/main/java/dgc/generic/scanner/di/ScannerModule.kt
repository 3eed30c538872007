package dgc.generic.scanner.di

import app.scanner.di.ScannerModules
import org.koin.core.module.Module

/** The Koin module of case 15: the scanner, as DgcVerifierApplication loads it. */
val scannerModule: Module = ScannerModules.scannerModule.koinModule
