/*
 * Checks the app's Koin setup under Robolectric, where the manifest's application has already
 * started Koin before the test runs. It first reads each module's definition map by reflection and
 * flags any key found in more than one module. It then starts the verification server and asks the
 * running container for every type each definition is registered under. Every problem goes into
 * one list, so a single run reports all bad definitions at once. The @After hook stops the global
 * context the application started.
 */
package dgc.app.verifier.di

import app.image.di.imageModule
import app.navigation.di.navigationModule
import app.sound.di.soundModule
import app.toast.di.toastModule
import cz.nakit.eocko.validate.R
import dgc.app.verifier.system.AppDriver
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
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.instance.InstanceFactory
import org.koin.core.module.Module
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/**
 * The 26 modules that DgcVerifierApplication (started by Robolectric from the manifest) loads: no
 * definition stands in two of them, and each resolves under its own type and every type bound to it.
 */
@RunWith(RobolectricTestRunner::class)
class KoinModulesTest {

    /**
     * Stops the Koin context the application started, so the next test's application starts from
     * none.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun everyDefinitionOfTheTwentySixModulesResolves() {
        // Only modules in this list are checked; a module the application loads but this list
        // leaves out is neither checked for duplicates nor resolved.
        val modules = listOf(
            verifierModule, cameraModule, certificatesModule, configModule, countryModule, cryptoModule, imageModule,
            landingModule, databaseModule, navigationModule, localeModule, permissionModule, preferencesModule,
            privacyModule, rulesModule, scanModule, scannerModule, storageModule, syncModule, soundModule, toastModule,
            timeModule, settingsModule, auditLogModule, updateModule, vibrationModule
        )
        val failures = mutableListOf<String>()
        // Keys are unique inside one module's map, so a group of size two or more means the same
        // key is defined in different modules; each such key is reported once.
        modules.flatMap { mappings(it).keys }.groupBy { it }.filterValues { it.size > 1 }.keys.forEach { failures += "$it: in two modules" }
        // The server has to be running before any API client is resolved below, because the app's
        // base URL is read once per JVM; the returned server is not kept.
        AppDriver.serve()
        // Throws if the application did not start Koin, which fails the test before any resolving.
        val koin = GlobalContext.get()
        // A factory sits in the map once per type it is bound to, so distinct() resolves each
        // definition once and then asks for it under all of its types. The same parameters go to
        // every definition. A result that is not an instance of the asked type is reported. A
        // failure is reported by the last exception in its cause chain, so the root error shows
        // rather than Koin's wrapper.
        modules.flatMap { mappings(it).values }.distinct().forEach { factory ->
            val definition = factory.beanDefinition
            (listOf(definition.primaryType) + definition.secondaryTypes).forEach { type ->
                // MainActivity's navigation asks with the nav host id and the debug flag; the others ignore parameters.
                runCatching { koin.get<Any>(type, definition.qualifier) { parametersOf(R.id.nav_host_fragment, false) } }
                    .onSuccess { if (!type.isInstance(it)) failures += "$type: got ${it::class}" }
                    .onFailure { e -> failures += "$type: ${generateSequence(e) { it.cause }.last()}" }
            }
        }
        // The message joins every failure, one per line, and shows only when the list is not
        // empty.
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    /** Module.mappings, the definitions by key (internal to Koin, public on the JVM). */
    @Suppress("UNCHECKED_CAST")
    private fun mappings(module: Module) =
        Module::class.java.getMethod("getMappings").invoke(module) as Map<String, InstanceFactory<*>>
}
