package app.database

import kotlinx.coroutines.flow.Flow

/**
 * The scan counters in `CountEo`, one row for each counter type; [CountDaoImpl] runs them.
 */
interface CountDao {
    /** Every counter row. */
    suspend fun query(): List<CountEo>?

    /** Every counter row, again after every change of the table. */
    fun observe(): Flow<List<CountEo>?>

    /** Stores the counter, replacing the row of its type. */
    suspend fun insert(countEo: CountEo)

    /** Stores all counters, each replacing the row of its type. */
    suspend fun replaceCounters(counters: List<CountEo>)
}
