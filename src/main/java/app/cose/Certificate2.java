package app.cose;

/**
 * Exposes the country as a Subject.
 */
public interface Certificate2 {
    Subject getSubject();
    default Subject getCountry() { return getSubject(); }
}
