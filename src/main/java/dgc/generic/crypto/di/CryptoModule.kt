package dgc.generic.crypto.di

import l0.a.e.c.b
import org.koin.core.module.Module
import unnamed.KoinModules

/** The Koin module of case 12: health-certificate parsing (prefix, Base45, zlib, COSE, CBOR, signature), as DgcVerifierApplication loads it. */
val cryptoModule: Module = b.M(false, KoinModules.Module12, 1).koinModule
