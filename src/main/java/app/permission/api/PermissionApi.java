/*
 * Interface with no methods; the factories here look it up by its class.
 */
package app.permission.api;

public interface PermissionApi {
}
