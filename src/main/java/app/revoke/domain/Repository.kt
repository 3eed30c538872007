/*
 * Adds a stored target place to the validity repository and names the fallback place used until
 * one is saved.
 */
package app.revoke.domain

import validator.model.Place

/** Where the place (rule set, country, region) that certificates are verified for is kept. */
interface Repository : ValidityRepository {
    /**
     * Null while no place has been saved.
     */
    suspend fun getTargetPlace(): Place?

    suspend fun saveTargetPlace(place: Place)
}

/** The place used while none is stored. */
val DEFAULT_PLACE: Place get() = ValidityDefaults.DEFAULT_PLACE
