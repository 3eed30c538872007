package dgc.generic.auditlog.di

import app.cache.di.AuditLogModule
import org.koin.core.module.Module

/** The Koin module of case 4: audit log, as DgcVerifierApplication loads it. */
val auditLogModule: Module = AuditLogModule.module.koinModule
