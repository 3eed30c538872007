/*
 * Holds one static value, computed once at class initialization from Module17.
 */
package dgc.generic.storage.database;

public abstract class StorageModule {
    public static final l0.b.c.h.a storageModule = l0.a.e.c.b.M(false, unnamed.KoinModules.Module17, 1);
}
