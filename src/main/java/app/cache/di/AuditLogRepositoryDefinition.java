/*
 * Factory, held as one static instance, that builds a VerifierAuditLogRepository from three
 * lookups on its first argument: the AuditLogCache, the AuditLogMapper and the
 * VerifierAuditLogDao.
 */
package app.cache.di;

import app.audit.data.AuditLogCache;
import app.audit.data.AuditLogMapper;
import app.audit.data.VerifierAuditLogRepository;
import app.database.VerifierAuditLogDao;

import g0.w.c.x;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Defines [VerifierAuditLogRepository].
 */
public final class AuditLogRepositoryDefinition extends Lambda implements Function2 {
    public static final AuditLogRepositoryDefinition instance = new AuditLogRepositoryDefinition();

    public AuditLogRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        // Lookups run in argument order, cache then mapper then DAO; each result is cast, so a
        // lookup that throws or yields another type stops construction before the constructor
        // runs.
        return new VerifierAuditLogRepository(
            (AuditLogCache) ((l0.b.c.l.f) scope).a(x.a(AuditLogCache.class), null, null),
            (AuditLogMapper) ((l0.b.c.l.f) scope).a(x.a(AuditLogMapper.class), null, null),
            (VerifierAuditLogDao) ((l0.b.c.l.f) scope).a(x.a(VerifierAuditLogDao.class), null, null)
        );
    }
}
