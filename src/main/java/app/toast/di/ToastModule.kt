/*
 * Adds a factory for the toast delegate to the shared toast module.
 */
package app.toast.di

import app.toast.delegate.ToastDelegate
import org.koin.core.module.Module

/** The Koin module of case 25: toasts, and MainActivity's toast delegate, as DgcVerifierApplication loads it. */
val toastModule: Module = ToastModule.module.koinModule.apply {
    // factory builds a new delegate on each request, and get() resolves its view model.
    factory { ToastDelegate(get()) }
}
