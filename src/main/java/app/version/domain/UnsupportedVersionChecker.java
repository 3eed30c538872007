/*
 * Flow collector that takes the latest supported version string and compares it with the installed
 * version name. When both parse and the installed version sorts below the latest, it logs both
 * values and navigates to the unsupported-version screen; otherwise the emission has no effect.
 */
package app.version.domain;

import cz.nakit.eocko.validate.R;

import app.privacy.flow.VerifyVersionChecker;
import app.navigation.NavigationHelper;

import dgc.generic.util.CoroutineHelpers;
import dgc.generic.version.model.VersionNumber;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnsupportedVersionChecker implements FlowCollector {
    public final VerifyVersionChecker dependencies;
    public final CoroutineScope scope;

    public UnsupportedVersionChecker(VerifyVersionChecker dependencies, CoroutineScope scope) {
        this.dependencies = dependencies;
        this.scope = scope;
    }

    // Navigates to the unsupported-version screen when the installed version is older than the latest supported one.
    @Override
    public Object emit(Object value, Continuation continuation) {
        // Each emitted value must be a String, or the cast throws.
        String latestSupportedVersion = (String) value;
        VersionNumber currentVersion = VersionNumber.parse(dependencies.applicationVersion.versionName);
        VersionNumber latestVersion = VersionNumber.parse(latestSupportedVersion);
        // If parse returns null for either string, the comparison is skipped, so a version string
        // that cannot be parsed never triggers navigation.
        if (currentVersion != null && latestVersion != null && currentVersion.compareTo(latestVersion) < 0) {
            // The navigator is cast to NavigationHelper only on this older-version path, so a
            // different implementation fails with ClassCastException only here.
            CoroutineHelpers.log(scope,
                    "Unsupported application version: applicationVersion=" + currentVersion + " latestSupportedVersion=" + latestVersion);
            ((NavigationHelper) dependencies.navigator).navigate(R.id.action_global_unsupportedVersionFragment);
        }
        return Unit.INSTANCE;
    }
}
