/*
 * Adds a Koin factory, so each request for PermissionDelegate builds a new instance around one
 * dependency resolved by get().
 */
package dgc.generic.permission.di

import app.permission.delegate.PermissionDelegate
import app.permission.module.PermissionModule
import org.koin.core.module.Module

/** The Koin module of case 13: camera permission, and MainActivity's permission delegate, as DgcVerifierApplication loads it. */
val permissionModule: Module = PermissionModule.module.koinModule.apply {
    factory { PermissionDelegate(get()) }
}
