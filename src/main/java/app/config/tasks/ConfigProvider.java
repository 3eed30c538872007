/*
 * Requires a non-null ConfigRepository when constructed; a null argument makes construction throw
 * at once.
 */
package app.config.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigProvider {

    public ConfigProvider(ConfigRepository configRepository) {
        Intrinsics.checkNotNullParameter(configRepository, "configRepository");
    }
}
