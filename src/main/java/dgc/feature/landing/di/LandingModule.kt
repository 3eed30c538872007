package dgc.feature.landing.di

import app.landing.di.LandingModule
import org.koin.core.module.Module

/** The Koin module of case 1: landing settings, as DgcVerifierApplication loads it. */
val landingModule: Module = LandingModule.module.koinModule
