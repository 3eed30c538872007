/*
 * An interface with no members, used as the lookup type that several controllers receive.
 */
package app.scan.nav;

public interface NavigationController {
}
