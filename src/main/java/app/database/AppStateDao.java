/*
 * Abstract class that adds no members of its own to AppStateQueries and leaves the implementation
 * to subclasses.
 */
package app.database;

public abstract class AppStateDao implements AppStateQueries {
}
