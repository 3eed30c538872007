package app.sound.di

import org.koin.core.module.Module

/** The Koin module of case 16: sound, as DgcVerifierApplication loads it. */
val soundModule: Module = SoundModule.module.koinModule
