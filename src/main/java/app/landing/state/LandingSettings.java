/*
 * An empty class with no fields or methods, so its instances carry no state.
 */
package app.landing.state;

public final class LandingSettings {
}
