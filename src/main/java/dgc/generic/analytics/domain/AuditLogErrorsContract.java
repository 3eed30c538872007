package dgc.generic.analytics.domain;

/**
 * Controller that shows the intent to share the audit log.
 */
public interface AuditLogErrorsContract {
}
