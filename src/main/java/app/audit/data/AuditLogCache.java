/*
 * Empty class that the dependency factories build and inject as a value.
 */
package app.audit.data;

public final class AuditLogCache {}
