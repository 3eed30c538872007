package dgc.generic.database.di

import dgc.generic.storage.database.StorageModule
import org.koin.core.module.Module

/** The Koin module of case 17: the Room database and its DAOs, as DgcVerifierApplication loads it. */
val databaseModule: Module = StorageModule.storageModule.koinModule
