/*
 * Requires a non-null ConfigRepository when constructed; passing null makes construction throw.
 */
package app.config.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigLogger {

    public ConfigLogger(ConfigRepository configRepository) {
        Intrinsics.checkNotNullParameter(configRepository, "configRepository");
    }
}
