package app.toast.ui

import app.toast.delegate.ToastDelegate

/** ToastStartCollector takes the activity's toast delegate under this name. */
internal typealias ToastActivityDelegate = ToastDelegate
