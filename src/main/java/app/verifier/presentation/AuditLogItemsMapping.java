/*
 * Turns the audit log list and the show-only-errors flag into the screen's State and pushes it to
 * AuditLogViewModel. r receives the flag and the list, copies them into a fresh instance and calls
 * its k at once. k filters the logs, maps each VerifierAuditLog to an Item with string resources
 * and formatted dates, then replaces the view model's state. It shares the view model's
 * dateTimeFormat and stringFormat and writes through setState.
 */
package app.verifier.presentation;

import analytics.viewmodel.Item;
import analytics.viewmodel.State;
import cz.nakit.eocko.validate.R;
import dgc.generic.analytics.model.VerifierAuditLog;
import dgc.generic.util.CoroutineHelpers;

import java.time.OffsetDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@g0.t.o.a.e(c = "dgc.app.verifier.presentation.VerifierAuditLogViewModel$1$1", f = "VerifierAuditLogViewModel.kt", l = {}, m = "invokeSuspend")
public final class AuditLogItemsMapping extends g0.t.o.a.h implements g0.w.b.d {

    // Set by r before k runs; k reads them only once, at its start.
    public boolean showOnlyErrors;
    public Object items;
    public final AuditLogViewModel viewModel;
    public AuditLogItemsMapping(AuditLogViewModel auditLogViewModel, g0.t.e<? super AuditLogItemsMapping> continuation) {
        super(3, continuation);
        this.viewModel = auditLogViewModel;
    }

    @Override
    public final Object k(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        boolean onlyErrors = this.showOnlyErrors;
        List logs = (List) this.items;
        AuditLogViewModel auditLogViewModel = this.viewModel;
        State currentState = (State) auditLogViewModel.getCurrentState();
        Objects.requireNonNull(this.viewModel);
        List filteredLogs = logs;
        // With the flag on, only logs with a non-null errorType remain: for three logs of which
        // one has an errorType, one Item is built. With the flag off, the list is used as it is.
        if (onlyErrors) {
            ArrayList arrayList = new ArrayList();
            for (Object element : filteredLogs) {
                if (((VerifierAuditLog) element).errorType != null) {
                    arrayList.add(element);
                }
            }
            filteredLogs = arrayList;
        } else if (onlyErrors) {
            throw new g0.g();
        }
        Iterable visibleLogs = filteredLogs;
        AuditLogViewModel auditLogViewModel2 = this.viewModel;
        ArrayList arrayList2 = new ArrayList(CoroutineHelpers.sizeOrDefault(visibleLogs, 10));
        for (Object item : visibleLogs) {
            VerifierAuditLog auditLog = (VerifierAuditLog) item;
            String format = auditLogViewModel2.dateTimeFormat.formatZonedDateTime(auditLog.createWhen);
            String str = auditLog.auditLog;
            Integer log;
            // auditLog must be non-null, because a Java switch on a null String throws
            // NullPointerException. An unrecognised kind gives a null message resource.
            switch (str) {
                case "COUNTER_RESET_MANUAL":
                    log = R.string.evalidate_log_counterReset_manual;
                    break;
                case "LOG_SHARED":
                    log = R.string.evalidate_log_shareLog;
                    break;
                case "COUNTER_RESET_MONTHLY":
                    log = R.string.evalidate_log_counterReset_monthly;
                    break;
                case "ERR_REVOKE_LIST":
                    log = R.string.shared_log_error_revokedCert;
                    break;
                case "ERR_INTERNAL_RULE":
                    log = R.string.shared_log_error_internalRules;
                    break;
                case "ERR_EXTERNAL_RULE":
                    log = R.string.shared_log_error_externalRules;
                    break;
                case "COUNTER_RESET_DAILY":
                    log = R.string.evalidate_log_counterReset_daily;
                    break;
                case "ERR_SIGNING_CRT":
                    log = R.string.shared_log_error_signingCert;
                    break;
                case "PRIVACY_AGREEMENT":
                    log = R.string.shared_log_event_privacyAgreement;
                    break;
                default:
                    log = null;
                    break;
            }
            // If errorType is null or is not one of the five known codes, log2 stays null; for
            // example, SERVER_TIMEOUT gives shared_log_errorType_serverTimeout.
            String str2 = auditLog.errorType;
            Integer log2 = null;
            if (str2 != null) {
                g0.w.c.m.e(str2, "errorType");
                if (str2.equals("CONNECTION_ERROR")) {
                    log2 = R.string.shared_log_errorType_connection;
                } else if (str2.equals("SERVER_TIMEOUT")) {
                    log2 = R.string.shared_log_errorType_serverTimeout;
                } else if (str2.equals("DATA_NOT_CORRECT")) {
                    log2 = R.string.shared_log_errorType_dataNotCorrect;
                } else if (str2.equals("SERVER_INTERNAL_ERROR")) {
                    log2 = R.string.shared_log_errorType_serverError;
                } else {
                    log2 = str2.equals("UNKNOWN_ERROR") ? R.string.shared_log_errorType_unknown : null;
                }
            }
            OffsetDateTime offsetDateTime = auditLog.period;
            String formatZonedDateTime = offsetDateTime == null ? null : auditLogViewModel2.dateTimeFormat.formatZonedDateTime(offsetDateTime);
            Number number = auditLog.totalNumber;
            // Example: ERR_REVOKE_LIST with SERVER_TIMEOUT, no period and totalNumber 5 gives an
            // Item with the formatted createWhen, shared_log_error_revokedCert,
            // shared_log_errorType_serverTimeout, a null period, null, and
            // evalidate_log_counter_state formatted with 5.
            arrayList2.add(new Item(format, log, log2, formatZonedDateTime, null, number == null ? null : auditLogViewModel2.stringFormat.getFormattedString(R.string.evalidate_log_counter_state, number.longValue()), 16));
        }
        List items = arrayList2;
        Objects.requireNonNull(currentState);
        g0.w.c.m.e(items, "items");
        // The new State carries only the mapped items and the flag, so each run replaces the whole
        // list rather than merging it with earlier items.
        auditLogViewModel.setState(new State(items, onlyErrors));
        return g0.q.a;
    }

    @Override
    public Object r(Object showOnly, Object logs, Object continuation) {
        boolean booleanValue = ((Boolean) showOnly).booleanValue();
        AuditLogItemsMapping function3 = new AuditLogItemsMapping(this.viewModel, (g0.t.e) continuation);
        function3.showOnlyErrors = booleanValue;
        function3.items = (List) logs;
        g0.q unit = g0.q.a;
        function3.k(unit);
        return unit;
    }
}
