package app.sync

import dgc.generic.sync.SyncExtensionsKt
import validator.model.ValidityReason
import validator.model.ValidityState

/** The reasons of an invalid state; empty for any other state. */
fun ValidityState.extractCertificates(): Set<ValidityReason> = SyncExtensionsKt.extractCertificates(this)
