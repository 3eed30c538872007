/*
 * Holds the app's remote-config instance and exposes ten of its settings as flows. The constructor
 * gets the instance through l.b(), registers a defaults map covering these ten keys and several
 * more, then reads each of the ten keys once to seed its flow with n0_2.a. RemoteConfigListener
 * later writes fetched values into these same flows. The ten KEY_ constants are used by both
 * classes, while the remaining default keys appear only as literals in the map.
 */
package app.remoteconfig;

import android.util.Log;

import app.config.tasks.ConfigRepository;

import c0.c.c.a0.i;
import c0.c.c.a0.n;
import c0.c.c.l;

import g0.w.c.m;

import h0.a.p2.m0_2;
import h0.a.p2.n0_2;

import java.time.Duration;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigRepository implements ConfigRepository {
    /**
     * Each key string is used three times: in the defaults map, in the seeding reads below, and in
     * the listener, so changing a constant here changes all three together.
     */
    public static final String KEY_COUNTRY_CROSS_BORDER = "country_cross_border";
    public static final String KEY_HELP_DESK_PHONE = "hd_phone_number";
    public static final String KEY_HELP_DESK_PHONE_ABROAD = "hd_phone_number_abroad";
    public static final String KEY_VERIFY_LATEST_SUPPORTED_VERSION = "validate_latest_supported_version";
    public static final String KEY_VERIFY_PRIVACY_TEXT = "validate_privacy_text";
    public static final String KEY_WALLET_INACTIVITY_TIMEOUT = "wallet_inactivity_timeout";
    public static final String KEY_WALLET_INTERNAL_RULES_COUNT = "wallet_internal_rules_count";
    public static final String KEY_WALLET_LATEST_SUPPORTED_VERSION = "wallet_latest_supported_version";
    public static final String KEY_WALLET_PRIVACY_TEXT = "wallet_privacy_text";
    public static final String KEY_WALLET_SHARE_DISCLAIMER = "wallet_share_disclaimer";
    public final m0_2<String> countryCrossBorder;
    public final m0_2<String> helpDeskPhone;
    public final m0_2<String> helpDeskPhoneAbroad;
    /**
     * Every read goes through this instance, both here and in RemoteConfigListener after each
     * successful fetch.
     */
    public final i remoteConfig;
    public final m0_2<String> validateLatestSupportedVersion;
    public final m0_2<String> validatePrivacyText;
    public final m0_2<Duration> walletInactivityTimeout;
    public final m0_2<Long> walletInternalRulesCount;
    public final m0_2<String> walletLatestSupportedVersion;
    public final m0_2<String> walletPrivacyText;
    public final m0_2<String> walletShareDisclaimer;

    public RemoteConfigRepository(RemoteConfigHolder remoteConfigHolder, ConfigJsonTypes configJsonTypes) {
        m.e(remoteConfigHolder, "firebaseRemoteConfigProvider");
        m.e(configJsonTypes, "configConverter");
        l firebaseApp = l.b();
        firebaseApp.a();
        i remoteConfigInstance = firebaseApp.g.a(n.class).c();
        m.b(remoteConfigInstance, "FirebaseRemoteConfig.getInstance()");
        this.remoteConfig = remoteConfigInstance;
        // Defaults are given as Strings and Longs. Entries with literal keys have no constant or
        // flow in this class.
        Map<String, Object> defaults = g0.s.m.F(new kotlin.Pair<>(KEY_COUNTRY_CROSS_BORDER, ""), new kotlin.Pair<>(KEY_HELP_DESK_PHONE, "5550"), new kotlin.Pair<>(KEY_HELP_DESK_PHONE_ABROAD, "+15555550123"), new kotlin.Pair<>("diff_minute_app", 1440L), new kotlin.Pair<>("diff_minute_no_parameters", 5L), new kotlin.Pair<>("diff_minute_cert_refresh_fail", 1L), new kotlin.Pair<>("diff_minute_owner", 10L), new kotlin.Pair<>("validity_period_search_parameters", ""), new kotlin.Pair<>("validate_help_url", ""), new kotlin.Pair<>(KEY_VERIFY_LATEST_SUPPORTED_VERSION, ""), new kotlin.Pair<>(KEY_VERIFY_PRIVACY_TEXT, ""), new kotlin.Pair<>("validate_privacy_text_version", 0L), new kotlin.Pair<>("wallet_help_url", ""), new kotlin.Pair<>(KEY_WALLET_INACTIVITY_TIMEOUT, 2L), new kotlin.Pair<>(KEY_WALLET_INTERNAL_RULES_COUNT, 1L), new kotlin.Pair<>("wallet_latest_recommended_version", ""), new kotlin.Pair<>(KEY_WALLET_LATEST_SUPPORTED_VERSION, ""), new kotlin.Pair<>("wallet_local_certs_limit", 10L), new kotlin.Pair<>("wallet_message_templates_v3", ""), new kotlin.Pair<>("wallet_pin_timeout_minutes", 0L), new kotlin.Pair<>(KEY_WALLET_PRIVACY_TEXT, ""), new kotlin.Pair<>("wallet_privacy_text_version", 0L), new kotlin.Pair<>(KEY_WALLET_SHARE_DISCLAIMER, ""));
        HashMap hashMap = new HashMap();
        // Every default is turned into a string before it reaches JSON. Byte arrays are decoded
        // with new String(byte[]) in the platform charset and anything else through toString, so
        // 1440L becomes "1440" and "" stays "". A null default would throw NullPointerException
        // here, so every entry must be non-null.
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                hashMap.put(entry.getKey(), new String((byte[]) value));
            } else {
                hashMap.put(entry.getKey(), value.toString());
            }
        }
        c0.c.c.a0.o.m defaultsContainer;
        try {
            Date date = c0.c.c.a0.o.m.a;
            new JSONObject();
            Date fetchTime = c0.c.c.a0.o.m.a;
            JSONArray jsonArray = new JSONArray();
            JSONObject emptyObject = new JSONObject();
            // The flattened map becomes the JSON object of defaults; the JSONArray and the empty
            // JSONObject fill the container's other two arguments.
            JSONObject configJson = new JSONObject(hashMap);
            defaultsContainer = new c0.c.c.a0.o.m(configJson, fetchTime, jsonArray, emptyObject);
            // Defaults are registered before the flows below are seeded, so that on a first launch
            // they start from the defaults.
            remoteConfigInstance.e.c(defaultsContainer).k(c0.c.c.a0.b.a_3);
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            b0.w.a.x(null);
        }
        // Each flow starts from whatever the instance returns for its key at this point; the
        // listener overwrites these only after a successful fetch.
        String crossBorder = remoteConfigInstance.b(KEY_COUNTRY_CROSS_BORDER);
        m.d(crossBorder, "remoteConfig.getString(KEY_COUNTRY_CROSS_BORDER)");
        this.countryCrossBorder = n0_2.a(crossBorder);
        String phone = remoteConfigInstance.b(KEY_HELP_DESK_PHONE);
        m.d(phone, "remoteConfig.getString(KEY_HELP_DESK_PHONE)");
        this.helpDeskPhone = n0_2.a(phone);
        String phoneAbroad = remoteConfigInstance.b(KEY_HELP_DESK_PHONE_ABROAD);
        m.d(phoneAbroad, "remoteConfig.getString(KEY_HELP_DESK_PHONE_ABROAD)");
        this.helpDeskPhoneAbroad = n0_2.a(phoneAbroad);
        String verifyVersion = remoteConfigInstance.b(KEY_VERIFY_LATEST_SUPPORTED_VERSION);
        m.d(verifyVersion, "remoteConfig.getString(KEY_VERIFY_LATEST_SUPPORTED_VERSION)");
        this.validateLatestSupportedVersion = n0_2.a(verifyVersion);
        String verifyPrivacy = remoteConfigInstance.b(KEY_VERIFY_PRIVACY_TEXT);
        m.d(verifyPrivacy, "remoteConfig.getString(KEY_VERIFY_PRIVACY_TEXT)");
        this.validatePrivacyText = n0_2.a(verifyPrivacy);
        // The value is taken as minutes: if a returns the default 2 here, this flow starts at
        // PT2M.
        Duration ofMinutes = Duration.ofMinutes(remoteConfigInstance.a(KEY_WALLET_INACTIVITY_TIMEOUT));
        m.d(ofMinutes, "ofMinutes(remoteConfig.getLong(KEY_WALLET_INACTIVITY_TIMEOUT))");
        this.walletInactivityTimeout = n0_2.a(ofMinutes);
        // Boxed into a Long for the flow; the listener later updates it with a raw long through i.
        this.walletInternalRulesCount = n0_2.a(Long.valueOf(remoteConfigInstance.a(KEY_WALLET_INTERNAL_RULES_COUNT)));
        String walletVersion = remoteConfigInstance.b(KEY_WALLET_LATEST_SUPPORTED_VERSION);
        m.d(walletVersion, "remoteConfig.getString(KEY_WALLET_LATEST_SUPPORTED_VERSION)");
        this.walletLatestSupportedVersion = n0_2.a(walletVersion);
        String walletPrivacy = remoteConfigInstance.b(KEY_WALLET_PRIVACY_TEXT);
        m.d(walletPrivacy, "remoteConfig.getString(KEY_WALLET_PRIVACY_TEXT)");
        this.walletPrivacyText = n0_2.a(walletPrivacy);
        String shareDisclaimer = remoteConfigInstance.b(KEY_WALLET_SHARE_DISCLAIMER);
        m.d(shareDisclaimer, "remoteConfig.getString(KEY_WALLET_SHARE_DISCLAIMER)");
        this.walletShareDisclaimer = n0_2.a(shareDisclaimer);
    }
}
