/*
 * Requires a non-null ConfigRepository when constructed; passing null makes construction throw.
 */
package app.config.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigChecker {

    public ConfigChecker(ConfigRepository configRepository) {
        Intrinsics.checkNotNullParameter(configRepository, "configRepository");
    }
}
