/*
 * Abstract Room database base class that adds no members of its own.
 */
package dgc.generic.security.data

import androidx.room.RoomDatabase

abstract class EncryptedDatabase : RoomDatabase()
