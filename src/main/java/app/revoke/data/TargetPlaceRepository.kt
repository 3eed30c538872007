package app.revoke.data

import app.cose.Country
import app.cose.Region
import app.database.AppStateDao
import app.database.AppStateEntity
import app.revoke.domain.Repository
import validator.model.Place

class TargetPlaceRepository(
    private val appStateDao: AppStateDao,
) : Repository {

    override suspend fun getTargetPlace(): Place? =
        appStateDao.getTargetPlace()?.let(::decodeTargetPlace)

    /**
     * Expects "ruleSetId;country[;region]"; a non-numeric first element or a missing country
     * throws.
     */
    internal fun decodeTargetPlace(string: String): Place {
        val elements = string.split(";")

        return Place(
            elements[0].toLong(),
            Country(elements[1]),
            elements.getOrNull(2)?.let { Region(it) }
        )
    }

    /**
     * A place without a region is written with two fields only, so that it reads back with a null
     * region (joinToString would write a null as "null"); the saved value is stored under a single
     * fixed name.
     */
    override suspend fun saveTargetPlace(place: Place) {
        appStateDao.insert(
            AppStateEntity(
                name = "target_place",
                value = listOfNotNull(
                    place.ruleSetId.toString(),
                    place.country.code,
                    place.region?.code,
                ).joinToString(";")
            )
        )
    }

}
