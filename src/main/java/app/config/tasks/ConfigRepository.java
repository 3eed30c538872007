/*
 * Declares a member-less interface that the task classes here take as their dependency.
 */
package app.config.tasks;

public interface ConfigRepository {
}
