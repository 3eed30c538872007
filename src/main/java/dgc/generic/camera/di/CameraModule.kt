package dgc.generic.camera.di

import app.di4.LauncherModule
import org.koin.core.module.Module

/** The Koin module of case 22: the external actions the app launches (activity launcher, SMS, dial, web, map, share, copy, e-mail), as DgcVerifierApplication loads it. */
val cameraModule: Module = LauncherModule.module.koinModule
