/*
 * Keeps the given ConfigRepository in a public final field, after checking at construction that it
 * is non-null.
 */
package app.config.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigGateway {
    public final ConfigRepository configRepository;

    public ConfigGateway(ConfigRepository configRepository) {
        Intrinsics.checkNotNullParameter(configRepository, "configRepository");
        this.configRepository = configRepository;
    }
}
