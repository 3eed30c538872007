/*
 * View model for the verifier audit log screen, starting from State(null, false, 3). The
 * constructor keeps the use cases and formatters. AuditLogItemsMapping reads dateTimeFormat and
 * stringFormat when it builds items. The setup work runs in AuditLogInitJob.
 */
package app.verifier.presentation;

import analytics.viewmodel.State;
import app.format.DateFormatter;
import app.locale.strings.LocalizedStrings;
import app.viewmodel.base.BaseViewModel;
import dgc.generic.analytics.domain.ShareAuditLogUseCase;
import dgc.generic.analytics.domain.ShowOnlyAuditLogErrorsUseCase;
import dgc.generic.analytics.domain.StoreShowOnlyAuditLogErrors;
import dgc.generic.analytics.domain.VerifierAuditLogUseCase;

public final class AuditLogViewModel extends BaseViewModel<State> {

    public final StoreShowOnlyAuditLogErrors storeShowOnlyAuditLogErrors;
    public final DateFormatter dateTimeFormat;

    public final VerifierAuditLogUseCase observeAuditLogs;
    public final ShowOnlyAuditLogErrorsUseCase observeShowOnlyAuditLogErrors;
    public final LocalizedStrings stringFormat;
    public final ShareAuditLogUseCase verifierShareAuditLogs;

    public AuditLogViewModel(StoreShowOnlyAuditLogErrors storeShowOnlyAuditLogErrors, DateFormatter dateTimeFormat, VerifierAuditLogUseCase observeAuditLogs, ShowOnlyAuditLogErrorsUseCase observeShowOnlyAuditLogErrors, LocalizedStrings stringFormat, ShareAuditLogUseCase verifierShareAuditLogs) {
        super(new State(null, false, 3));
        g0.w.c.m.e(storeShowOnlyAuditLogErrors, "storeShowOnlyAuditLogErrors");
        g0.w.c.m.e(dateTimeFormat, "dateTimeFormat");
        g0.w.c.m.e(observeAuditLogs, "observeAuditLogs");
        g0.w.c.m.e(observeShowOnlyAuditLogErrors, "observeShowOnlyAuditLogErrors");
        g0.w.c.m.e(stringFormat, "stringFormat");
        g0.w.c.m.e(verifierShareAuditLogs, "verifierShareAuditLogs");
        g0.w.c.m.e(storeShowOnlyAuditLogErrors, "storeShowOnlyAuditLogErrors");
        this.storeShowOnlyAuditLogErrors = storeShowOnlyAuditLogErrors;
        this.dateTimeFormat = dateTimeFormat;
        this.observeAuditLogs = observeAuditLogs;
        this.observeShowOnlyAuditLogErrors = observeShowOnlyAuditLogErrors;
        this.stringFormat = stringFormat;
        this.verifierShareAuditLogs = verifierShareAuditLogs;
        // Passed to c.B0 only after every field is assigned, so whatever AuditLogInitJob reads
        // from this view model is already set. The lambda hands its second argument to run as the
        // continuation.
        g0.a0.e0.b.t2.m.c2.c.B0(b0.j.b.j.J(this), null, null, (kotlin.jvm.functions.Function2) (scope, job) -> new AuditLogInitJob(this).run((kotlin.coroutines.Continuation) job), 3, null);
    }
}
