package app.revoke.data

import app.cose.Country
import app.cose.Region
import app.database.AppStateDao
import app.database.AppStateEntity
import app.revoke.domain.ValidityRepository
import validator.model.Place

class TargetPlaceRepository(
    private val appStateDao: AppStateDao,
) : ValidityRepository {

    override suspend fun getTargetPlace(): Place? =
        appStateDao.getTargetPlace()?.let(::decodeTargetPlace)

    /**
     * Expects "ruleSetId;country[;region]"; a non-numeric first element or a missing country
     * throws.
     */
    internal fun decodeTargetPlace(string: String): Place {
        val elements = string.split(";")

        return Place(
            ruleSetId = elements[0].toLong(),
            country = Country(elements[1]),
            region = elements.getOrNull(2)?.let { Region(it) }
        )
    }

    /**
     * A place without a region is written with a trailing empty third field, since joinToString
     * renders null as "null" only for non-null lists; the saved value is stored under a single
     * fixed name.
     */
    override suspend fun saveTargetPlace(place: Place) {
        appStateDao.insert(
            AppStateEntity(
                name = "target_place",
                value = listOf(
                    place.ruleSetId.toString(),
                    place.country.code,
                    place.region?.code,
                ).joinToString(";")
            )
        )
    }

}
