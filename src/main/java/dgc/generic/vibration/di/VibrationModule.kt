package dgc.generic.vibration.di

import org.koin.core.module.Module
import vibration.di.VibrationModule

/** The Koin module of case 21: vibration, as DgcVerifierApplication loads it. */
val vibrationModule: Module = VibrationModule.module.koinModule
