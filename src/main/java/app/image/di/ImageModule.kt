/*
 * Adds a factory to the existing module: each resolve gets a new IntentDelegate with its
 * PickImageState taken from Koin.
 */
package app.image.di

import app.image.delegate.IntentDelegate
import org.koin.core.module.Module

/** The Koin module of case 9: QR image import, and MainActivity's picker delegate, as DgcVerifierApplication loads it. */
val imageModule: Module = ImageModules.module.koinModule.apply {
    factory { IntentDelegate(get()) }
}
