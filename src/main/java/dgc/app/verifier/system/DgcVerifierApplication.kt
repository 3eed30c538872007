/*
 * Sets up process-wide services when the application is created: the Firebase Analytics instance,
 * the global logger and the Koin dependency graph built from the app's feature and generic
 * modules. All of this runs in onCreate after super.onCreate, so it is finished before any
 * activity of the app is created.
 */
package dgc.app.verifier.system

import android.app.Application
import app.image.di.imageModule
import app.logging.android.TimberLogger
import app.logging.base.Logging
import app.logging.console.ConsoleLogging
import app.navigation.di.navigationModule
import app.sound.di.soundModule
import app.toast.di.toastModule
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import dgc.app.verifier.di.verifierModule
import dgc.feature.landing.di.landingModule
import dgc.feature.scan.di.scanModule
import dgc.feature.settings.di.settingsModule
import dgc.generic.auditlog.di.auditLogModule
import dgc.generic.camera.di.cameraModule
import dgc.generic.certificates.di.certificatesModule
import dgc.generic.config.di.configModule
import dgc.generic.country.di.countryModule
import dgc.generic.crypto.di.cryptoModule
import dgc.generic.database.di.databaseModule
import dgc.generic.locale.di.localeModule
import dgc.generic.permission.di.permissionModule
import dgc.generic.preferences.di.preferencesModule
import dgc.generic.privacy.di.privacyModule
import dgc.generic.rules.di.rulesModule
import dgc.generic.scanner.di.scannerModule
import dgc.generic.storage.di.storageModule
import dgc.generic.sync.di.syncModule
import dgc.generic.time.di.timeModule
import dgc.generic.update.di.updateModule
import dgc.generic.vibration.di.vibrationModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.logger.Level

class DgcVerifierApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        // Creates the Firebase Analytics instance
        Firebase.analytics

        // Assigned before startKoin, so the global logger is already in place when the Koin
        // modules are loaded.
        Logging.current = TimberLogger("DGCV: ", false)

        startKoin {
            // Koin's own log messages go through ConsoleLogging, with Level.ERROR as the
            // threshold.
            logger(ConsoleLogging(Level.ERROR))
            // Registers the application as the Android Context that module definitions can obtain
            // through Koin.
            androidContext(this@DgcVerifierApplication)

            // All listed modules go into one Koin graph, so a definition in any module can inject
            // one declared in another. Definitions are resolved when they are requested, not in
            // list order.
            modules(
                listOf(
                    verifierModule,
                    cameraModule,
                    certificatesModule,
                    configModule,
                    countryModule,
                    cryptoModule,
                    imageModule,
                    landingModule,
                    databaseModule,
                    navigationModule,
                    localeModule,
                    permissionModule,
                    preferencesModule,
                    privacyModule,
                    rulesModule,
                    scanModule,
                    scannerModule,
                    storageModule,
                    syncModule,
                    soundModule,
                    toastModule,
                    timeModule,
                    settingsModule,
                    auditLogModule,
                    updateModule,
                    vibrationModule
                )
            )
        }
    }
}
