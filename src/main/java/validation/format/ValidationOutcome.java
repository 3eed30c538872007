/*
 * Abstract class with no members, so it can only be instantiated through a subclass.
 */
package validation.format;

public abstract class ValidationOutcome {
}
