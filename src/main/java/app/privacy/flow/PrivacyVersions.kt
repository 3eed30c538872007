package app.privacy.flow

import app.config.tasks.ConfigUpdater
import app.privacy.domain.PrivacyUseCaseHolder
import app.remoteconfig.RemoteConfigRepository

// The two privacy-text versions PrivacyStartupChecker compares: the current one from the remote
// configuration (LoadVerifyPrivacyTextVersion) and the last accepted one from the app state
// (LoadLastPrivacyTextVersion, key last_privacy_text_version).

/** The current privacy-text version, read from the remote configuration at each call. */
operator fun ConfigUpdater.invoke(): Long =
    (configRepository as RemoteConfigRepository).remoteConfig.getLong("validate_privacy_text_version")

/** The last accepted privacy-text version, or null when none was accepted yet. */
suspend fun PrivacyUseCaseHolder.loadLastVersion(): Long? = repository.getLastPrivacyTextVersion()
