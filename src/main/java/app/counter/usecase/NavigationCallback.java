package app.counter.usecase;

/**
 * Navigation of the counter use cases; has no members. NavigationHelper implements it and the
 * navigation module binds the helper to it.
 */
public interface NavigationCallback {
}
