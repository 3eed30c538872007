/*
 * View model for the privacy text screen, starting from a PrivacyState with an empty string. It
 * wraps the ConfigWriter in ObserveAuditLogFunction, whose d() yields validatePrivacyText. It
 * hands that function and this view model to PrivacyStateCollector to gather the text into state.
 * The HelpNavigator and the PrivacyVersionStoreStarter are stored as openHelp and confirm.
 */
package app.verifier.presentation;

import app.config.tasks.ConfigWriter;
import app.data.OffsetDateTimeProvider;
import app.privacy.flow.HelpNavigator;
import app.privacy.flow.PrivacyVersionStoreStarter;
import app.privacy.state.PrivacyState;
import app.privacy.state.PrivacyStateCollector;
import app.viewmodel.base.BaseViewModel;
import dgc.generic.analytics.domain.VerifierAuditLogInsert;

public final class VerifyPrivacyViewModel extends BaseViewModel<PrivacyState> {
    public final OffsetDateTimeProvider getCurrentOffsetDateTime;
    public final PrivacyVersionStoreStarter confirm;
    public final HelpNavigator openHelp;
    public final VerifierAuditLogInsert verifierAuditLogInsert;

    public VerifyPrivacyViewModel(ConfigWriter observeVerifyPrivacyText, HelpNavigator openHelp, PrivacyVersionStoreStarter confirm, OffsetDateTimeProvider getCurrentOffsetDateTime, VerifierAuditLogInsert verifierAuditLogInsert) {
        super(new PrivacyState(""));
        g0.w.c.m.e(observeVerifyPrivacyText, "observeVerifyPrivacyText");
        g0.w.c.m.e(openHelp, "openHelp");
        g0.w.c.m.e(confirm, "confirm");
        g0.w.c.m.e(getCurrentOffsetDateTime, "getCurrentOffsetDateTime");
        g0.w.c.m.e(verifierAuditLogInsert, "verifierAuditLogInsert");
        // The ConfigWriter is not stored; the text can be reached only through this function,
        // which is given to the collector.
        ObserveAuditLogFunction observePrivacyText = new ObserveAuditLogFunction(observeVerifyPrivacyText);
        g0.w.c.m.e(observePrivacyText, "observePrivacyText");
        g0.w.c.m.e(openHelp, "openHelp");
        g0.w.c.m.e(confirm, "confirm");
        this.openHelp = openHelp;
        this.confirm = confirm;
        g0.a0.e0.b.t2.m.c2.c.B0(b0.j.b.j.J(this), null, null, (scope, continuation) -> new PrivacyStateCollector(observePrivacyText, this).collectPrivacyState((kotlin.coroutines.Continuation) continuation), 3, null);
        // These two fields are assigned after the collector lambda is handed to c.B0, so code the
        // lambda runs before the constructor returns must not rely on them.
        this.getCurrentOffsetDateTime = getCurrentOffsetDateTime;
        this.verifierAuditLogInsert = verifierAuditLogInsert;
    }
}
