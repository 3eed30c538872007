/*
 * Builds the settings screen state: during construction, a fixed list of eight items replaces the
 * initial state. The items are, in order, rules, sound, vibration, fast mode, statistics, logging,
 * help and privacy. The view model keeps the help, privacy, audit log, country sync and counter
 * dependencies, plus load and store use cases for the sound, vibration and scanner fast mode
 * settings. Only once every dependency is stored does it hand off a lambda that builds a
 * LoadSettingsJob with this view model.
 */
package app.verifier.presentation;

import java.util.List;
import java.util.Objects;

import app.counter.usecase.CounterOpener;
import app.privacy.flow.HelpNavigator;
import app.scan.nav.OpenController;
import app.scan.nav.ShareController;
import app.scan.nav.VerificationController;
import app.scanner.domain.IsFastModeEnabledUseCase;
import app.scanner.domain.SetFastModeUseCase;
import app.settings.model.EvalidateStatsItem;
import app.settings.model.FastModeItem;
import app.settings.model.HelpItem;
import app.settings.model.LoggingItem;
import app.settings.model.PrivacyItem;
import app.settings.model.SetRulesItem;
import app.settings.model.SettingsItem;
import app.settings.model.SettingsState;
import app.settings.model.SoundItem;
import app.settings.model.VibrationItem;
import app.sound.domain.LoadUseSoundUseCase;
import app.sound.domain.SetUseSoundUseCase;
import app.viewmodel.base.BaseViewModel;
import app.vibration.control.GetVibrationEnabled;
import app.vibration.control.SetUseVibration;

import g0.w.c.m;

public final class SettingsViewModel extends BaseViewModel<SettingsState> {
    /**
     * The constructor only stores these, never calls them.
     */
    public final HelpNavigator openHelp;
    public final OpenController openPrivacy;
    public final ShareController showAuditLog;
    public final VerificationController showCountrySync;
    /**
     * The load and store use cases come in pairs, one pair each for sound, vibration and scanner
     * fast mode.
     */
    public final LoadUseSoundUseCase loadUseSound;
    public final SetUseSoundUseCase storeUseSound;
    public final GetVibrationEnabled loadUseVibration;
    public final SetUseVibration storeUseVibration;
    public final IsFastModeEnabledUseCase loadUseScannerFastMode;
    public final SetFastModeUseCase storeUseScannerFastMode;
    public final CounterOpener openCounter;

    public SettingsViewModel(
            final HelpNavigator openHelp,
            final OpenController openPrivacy,
            final ShareController showAuditLog,
            final VerificationController showCountrySync,
            final LoadUseSoundUseCase loadUseSound,
            final SetUseSoundUseCase storeUseSound,
            final GetVibrationEnabled loadUseVibration,
            final SetUseVibration storeUseVibration,
            final IsFastModeEnabledUseCase loadUseScannerFastMode,
            final SetFastModeUseCase storeUseScannerFastMode,
            final CounterOpener openCounter) {
        // The base class starts from a SettingsState built with a null list, and the full item
        // list replaces it below.
        super(new app.settings.model.SettingsState((List<SettingsItem>)null, 1));
        m.e((Object)openHelp, "openHelp");
        m.e((Object)openPrivacy, "openPrivacy");
        m.e((Object)showAuditLog, "showAuditLog");
        m.e((Object)showCountrySync, "showCountrySync");
        m.e((Object)loadUseSound, "loadUseSound");
        m.e((Object)storeUseSound, "storeUseSound");
        m.e((Object)loadUseVibration, "loadUseVibration");
        m.e((Object)storeUseVibration, "storeUseVibration");
        m.e((Object)loadUseScannerFastMode, "loadUseScannerFastMode");
        m.e((Object)storeUseScannerFastMode, "storeUseScannerFastMode");
        m.e((Object)openCounter, "openCounter");
        // Only the sound, vibration and fast mode entries are new instances built with arguments;
        // the other five are shared INSTANCE objects.
        final List<SettingsItem> items = g0.s.m.C(new SettingsItem[]{SetRulesItem.INSTANCE, new SoundItem(null, false, 3), new VibrationItem(null, false, 3), new FastModeItem(null, false, 3), EvalidateStatsItem.INSTANCE, LoggingItem.INSTANCE, HelpItem.INSTANCE, PrivacyItem.INSTANCE});
        m.e((Object)items, "items");
        m.e((Object)openHelp, "openHelp");
        m.e((Object)openPrivacy, "openPrivacy");
        m.e((Object)showAuditLog, "showAuditLog");
        m.e((Object)showCountrySync, "showCountrySync");
        this.openHelp = openHelp;
        this.openPrivacy = openPrivacy;
        this.showAuditLog = showAuditLog;
        this.showCountrySync = showCountrySync;
        // requireNonNull throws NullPointerException if the base class holds no current state, so
        // the items only ever replace an existing state.
        Objects.requireNonNull((SettingsState)this.getCurrentState());
        m.e((Object)items, "items");
        this.setState(new SettingsState(items));
        this.loadUseSound = loadUseSound;
        this.storeUseSound = storeUseSound;
        this.loadUseVibration = loadUseVibration;
        this.storeUseVibration = storeUseVibration;
        this.loadUseScannerFastMode = loadUseScannerFastMode;
        this.storeUseScannerFastMode = storeUseScannerFastMode;
        this.openCounter = openCounter;
        // This comes last so the lambda, which builds LoadSettingsJob with this view model, is
        // handed on only after every field above is assigned. Placed earlier, the job could meet
        // unset use case fields.
        g0.a0.e0.b.t2.m.c2.c.B0(b0.j.b.j.J(this), null, null, (scope, continuation) -> new LoadSettingsJob(this).invoke((kotlin.coroutines.Continuation) continuation), 3, null);
    }
}
