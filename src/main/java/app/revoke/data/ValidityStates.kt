/*
 * Exposes validator singletons as top-level properties, so code in this package names them without
 * the INSTANCE suffix. Each getter reads the singleton again on every access and holds no value of
 * its own.
 */
package app.revoke.data

import validator.model.ValidationError
import validator.model.ValidityState

// The single instances of the validation outcomes, by the names the validators here use.

val UnknownState: ValidityState get() = validator.model.UnknownState.INSTANCE
/**
 * Each getter returns the library's own INSTANCE, so these values compare equal to the ones the
 * validator hands back.
 */
val SignatureError001: ValidationError get() = validator.model.SignatureError001.INSTANCE
val SignatureError002: ValidationError get() = validator.model.SignatureError002.INSTANCE
val SignatureError003: ValidationError get() = validator.model.SignatureError003.INSTANCE
val SignatureError004: ValidationError get() = validator.model.SignatureError004.INSTANCE
val SignatureError005: ValidationError get() = validator.model.SignatureError005.INSTANCE
val SignatureError006: ValidationError get() = validator.model.SignatureError006.INSTANCE
val SignatureError007: ValidationError get() = validator.model.SignatureError007.INSTANCE
val SignatureError008: ValidationError get() = validator.model.SignatureError008.INSTANCE
