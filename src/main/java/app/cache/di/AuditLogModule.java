package app.cache.di;

/**
 * Audit Log DI module.
 */
public abstract class AuditLogModule {
    /**
     * Built once on class load from the shared module definition.
     */
    public static final l0.b.c.h.a module = l0.a.e.c.b.M(false, unnamed.KoinModules.Module4, 1);
}
