package dgc.generic.country.di

import country.di.CountryModule
import org.koin.core.module.Module

/** The Koin module of case 7: country rule sets, as DgcVerifierApplication loads it. */
val countryModule: Module = CountryModule.module.koinModule
