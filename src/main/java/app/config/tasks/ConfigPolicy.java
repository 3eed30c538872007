/*
 * Declares an empty final class with no fields or methods.
 */
package app.config.tasks;

public final class ConfigPolicy {
}
