/*
 * Guards a navigation action by the current destination.
 */
package app.verify.domain

/** Runs [action] only while [destinationId] is the current destination. */
inline fun NavigationController.doIfDestination(destinationId: Int, action: () -> Unit) {
    // Inline, so action may return from the calling function.
    if (currentDestinationId() == destinationId) action()
}
