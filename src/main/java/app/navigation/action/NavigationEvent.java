/*
 * Empty interface with no members; NavigationHost's constructor takes an instance of it.
 */
package app.navigation.action;

public interface NavigationEvent {
}
