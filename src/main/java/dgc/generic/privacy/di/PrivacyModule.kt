package dgc.generic.privacy.di

import app.privacy.module.PrivacyModule
import org.koin.core.module.Module

/** The Koin module of case 14: privacy consent, as DgcVerifierApplication loads it. */
val privacyModule: Module = PrivacyModule.module.koinModule
