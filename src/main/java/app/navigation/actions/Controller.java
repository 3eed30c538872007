/*
 * Marker type for the object each action receives; it declares no members.
 */
package app.navigation.actions;

public interface Controller {}
