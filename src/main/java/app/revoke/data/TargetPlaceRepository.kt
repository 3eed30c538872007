package app.revoke.data

import app.cose.Country
import app.cose.Region
import app.database.AppStateDao
import app.database.AppStateEntity
import app.revoke.domain.DEFAULT_PLACE
import app.revoke.domain.Repository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import validator.model.Place

class TargetPlaceRepository(
    private val appStateDao: AppStateDao,
) : Repository {

    override suspend fun getTargetPlace(): Place? =
        appStateDao.getTargetPlace()?.let(::decodeTargetPlace)

    /** The stored place (the default place while none is stored), again on each change. */
    fun observeTargetPlace(): Flow<Place> =
        appStateDao.observe("target_place").map { it?.let(::decodeTargetPlace) ?: DEFAULT_PLACE }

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
