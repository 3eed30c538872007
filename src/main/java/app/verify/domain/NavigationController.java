/*
 * Reports the current destination id, which may be null, and navigates by action id.
 */
package app.verify.domain;

public interface NavigationController {
    Integer currentDestinationId();
    void navigate(int action);
}
