/*
 * Persists the scanner fast-mode flag as text under one app-state key and reads it back as a
 * nullable Boolean.
 */
package app.scanner.data

import app.database.AppStateDao
import app.database.AppStateEntity

class ScannerModeRepository(val appStateDao: AppStateDao) {
    private var fastModeCache: Boolean? = null

    suspend fun readFastMode(): Boolean?
    {
        // A missing value, or any text other than exactly "true" or "false", yields null.
        return  appStateDao.getScannerFastMode()?.toBooleanStrictOrNull()
    }

    suspend fun write(value: Boolean)
    {
        appStateDao.insert(AppStateEntity("scanner_fast_mode", value.toString()))
    }
}
