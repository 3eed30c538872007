/*
 * Operator and extension helpers that read, each through a holder's field cast to its concrete
 * class, the target place, the cross-border text, the places of the stored rules and the internal
 * rule-set limit.
 */
package app.country.format

import androidx.room.CoroutinesRoom
import androidx.sqlite.db.SimpleSQLiteQuery
import app.config.tasks.ConfigHolder
import app.cose.Country
import app.cose.Region
import app.database.AppDatabaseImpl
import app.privacy.flow.InternalRulesCountProvider
import app.revoke.domain.RuleRepositoryHolder
import java.util.concurrent.Callable
import app.remoteconfig.RemoteConfigRepository
import app.revoke.domain.CurrentTargetPlaceRepo
import app.revoke.data.TargetPlaceRepository
import kotlinx.coroutines.flow.Flow
import validator.model.Place

/** The place the certificates are verified for (the default place while none is stored), again on each change. */
internal operator fun CurrentTargetPlaceRepo.invoke(): Flow<Place> = (repository as TargetPlaceRepository).observeTargetPlace()

/** The remote-config text `country_cross_border`, shown after CZ when no rule set is chosen. */
internal operator fun ConfigHolder.invoke(): String =
    (configRepository as RemoteConfigRepository).countryCrossBorder.value

/** Every place (rule set, country, region) the stored rules are for, again on each change of the rules. */
internal operator fun RuleRepositoryHolder.invoke(): Flow<List<Place>> {
    // Casts the rule DAO to AppDatabaseImpl to query its database directly; any other
    // implementation throws ClassCastException.
    val database = (repository.validityRuleDao as AppDatabaseImpl).database
    // Room reruns the callable whenever ValidityRuleEo_v2 changes, and runs it outside a
    // transaction because the flag is false.
    return CoroutinesRoom.createFlow(database, false, arrayOf("ValidityRuleEo_v2"), Callable {
        database.query(SimpleSQLiteQuery("SELECT DISTINCT internalRuleSetId, country, region FROM ValidityRuleEo_v2")).use { cursor ->
            buildList {
                while (cursor.moveToNext()) {
                    // A null region column gives a null Region. For example, rows (1, CZ, null),
                    // (1, CZ, null) and (2, CZ, R) give two places, because DISTINCT merges the
                    // first two.
                    add(Place(cursor.getLong(0), Country(cursor.getString(1)), if (cursor.isNull(2)) null else Region(cursor.getString(2))))
                }
            }
        }
    })
}

/** The remote-config limit `wallet_internal_rules_count` of internal rule sets to list. */
internal fun InternalRulesCountProvider.rulesCount(): Flow<Long> = internalRulesCount.d()
