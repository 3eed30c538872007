/*
 * Applies a remote config fetch result to RemoteConfigRepository. On success it copies the current
 * value of each of the ten keyed settings into the repository's matching flow; on failure it only
 * logs. It reads through the repository's remoteConfig instance and keeps no state beyond the
 * repository reference.
 */
package app.remoteconfig;

import dgc.generic.util.CoroutineHelpers;

import c0.c.a.b.g.g;

import g0.w.c.m;

import java.time.Duration;

public final class RemoteConfigListener {
    public final RemoteConfigRepository config;

    public RemoteConfigListener(RemoteConfigRepository remoteConfigRepository) {
        this.config = remoteConfigRepository;
    }

    public final void onFetchComplete(g task) {
        RemoteConfigRepository remoteConfigRepository = this.config;
        m.e(remoteConfigRepository, "this$0");
        m.e(task, "it");
        // When task.j() is false nothing is updated, so every flow keeps its previous value, at
        // first the one seeded in the repository constructor.
        if (task.j()) {
            CoroutineHelpers.logInfo(remoteConfigRepository, "Remote Config update success");
            remoteConfigRepository.countryCrossBorder.j(null, remoteConfigRepository.remoteConfig.b(RemoteConfigRepository.KEY_COUNTRY_CROSS_BORDER));
            remoteConfigRepository.helpDeskPhone.j(null, remoteConfigRepository.remoteConfig.b(RemoteConfigRepository.KEY_HELP_DESK_PHONE));
            remoteConfigRepository.helpDeskPhoneAbroad.j(null, remoteConfigRepository.remoteConfig.b(RemoteConfigRepository.KEY_HELP_DESK_PHONE_ABROAD));
            remoteConfigRepository.validateLatestSupportedVersion.j(null, remoteConfigRepository.remoteConfig.b(RemoteConfigRepository.KEY_VERIFY_LATEST_SUPPORTED_VERSION));
            remoteConfigRepository.validatePrivacyText.j(null, remoteConfigRepository.remoteConfig.b(RemoteConfigRepository.KEY_VERIFY_PRIVACY_TEXT));
            // The number is read as minutes, so 2 becomes a two-minute Duration (PT2M).
            // Duration.ofMinutes throws ArithmeticException if the minutes overflow a long count
            // of seconds.
            Duration ofMinutes = Duration.ofMinutes(remoteConfigRepository.remoteConfig.a(RemoteConfigRepository.KEY_WALLET_INACTIVITY_TIMEOUT));
            m.d(ofMinutes, "ofMinutes(remoteConfig.getLong(KEY_WALLET_INACTIVITY_TIMEOUT))");
            remoteConfigRepository.walletInactivityTimeout.j(null, ofMinutes);
            // The rules count goes in as a raw long through i, unlike the other flows, which are
            // set through j with a null first argument.
            remoteConfigRepository.walletInternalRulesCount.i(remoteConfigRepository.remoteConfig.a(RemoteConfigRepository.KEY_WALLET_INTERNAL_RULES_COUNT));
            remoteConfigRepository.walletLatestSupportedVersion.j(null, remoteConfigRepository.remoteConfig.b(RemoteConfigRepository.KEY_WALLET_LATEST_SUPPORTED_VERSION));
            remoteConfigRepository.walletPrivacyText.j(null, remoteConfigRepository.remoteConfig.b(RemoteConfigRepository.KEY_WALLET_PRIVACY_TEXT));
            remoteConfigRepository.walletShareDisclaimer.j(null, remoteConfigRepository.remoteConfig.b(RemoteConfigRepository.KEY_WALLET_SHARE_DISCLAIMER));
            return;
        }
        CoroutineHelpers.logError(remoteConfigRepository, "Remote Config update failure");
    }
}
