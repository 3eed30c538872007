/*
 * Empty interface with no members; VersionFooterAction casts it to NavigationHelper before using
 * it.
 */
package app.version.domain;

public interface NavigationController {
}
