package app.navigation.handler

import app.navigation.delegate.NavigationDelegate

/** The collectors of this package take the activity's navigation delegate under this name. */
internal typealias NavigationActivityDelegate = NavigationDelegate
