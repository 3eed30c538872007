package app.database

/**
 * One row of `AppStateEo`: a setting or state value stored as text under its name.
 */
data class AppStateEntity(
    @JvmField val name: String,
    @JvmField val value: String,
)
