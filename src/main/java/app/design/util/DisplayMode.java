/*
 * Two display modes, NONE and EVERY; no behaviour is attached here.
 */
package app.design.util;

public enum DisplayMode {
    NONE,
    EVERY
}
