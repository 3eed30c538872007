/*
 * Holds the verification result screen's state and the collaborators that its actions use. The
 * constructor sets the empty starting state, stores its seven collaborators and finally passes
 * c.B0 a lambda that runs a new VerifyResultCollector. ResultStateUpdate reads subjectFormat and
 * validationResultFormat from here to build each new state. The handler classes in
 * dgc.feature.verify.system call initiateScan, openHelp and showResultDetail on it.
 */
package app.verify.presentation;

import app.viewmodel.base.BaseViewModel;
import app.cert.format.SubjectFormatter;
import validation.format.ValidationResultFormatter;
import app.verify.domain.InitiateScanUseCase;
import app.verify.domain.ResultDetailNavigator;
import app.verify.domain.ResultFlowUseCase;
import app.verify.domain.StatusFlowUseCase;
import app.privacy.flow.HelpNavigator;

import g0.w.c.m;

public final class VerifyResultViewModel extends BaseViewModel<VerifyResultState> {
    public final InitiateScanUseCase initiateScan;
    public final HelpNavigator openHelp;
    public final ResultFlowUseCase observeCurrentCertificate;
    public final StatusFlowUseCase observeCurrentValidationResult;
    public final ResultDetailNavigator showResultDetail;
    public final SubjectFormatter subjectFormat;
    public final ValidationResultFormatter validationResultFormat;

    public VerifyResultViewModel(ResultFlowUseCase observeCurrentCertificate, StatusFlowUseCase observeCurrentValidationResult, HelpNavigator openHelp, InitiateScanUseCase initiateScan, ResultDetailNavigator showResultDetail, SubjectFormatter subjectFormat, ValidationResultFormatter validationResultFormat) {
        // Mask 7 selects the defaults for name and dateOfBirth, so the starting state holds two
        // empty strings and no validation result.
        super(new VerifyResultState(null, null, null, 7));
        m.e(observeCurrentCertificate, "observeCurrentCertificate");
        m.e(observeCurrentValidationResult, "observeCurrentValidationResult");
        m.e(openHelp, "openHelp");
        m.e(initiateScan, "initiateScan");
        m.e(showResultDetail, "showResultDetail");
        m.e(subjectFormat, "subjectFormat");
        m.e(validationResultFormat, "validationResultFormat");
        this.observeCurrentCertificate = observeCurrentCertificate;
        this.observeCurrentValidationResult = observeCurrentValidationResult;
        this.openHelp = openHelp;
        this.initiateScan = initiateScan;
        this.showResultDetail = showResultDetail;
        this.subjectFormat = subjectFormat;
        this.validationResultFormat = validationResultFormat;
        // This call comes after all the field assignments, so any field the VerifyResultCollector
        // reads is already set.
        g0.a0.e0.b.t2.m.c2.c.B0(b0.j.b.j.J(this), null, null, (scope, continuation) -> new VerifyResultCollector(this).invokeSuspend((kotlin.coroutines.Continuation) continuation), 3, null);
    }
}
