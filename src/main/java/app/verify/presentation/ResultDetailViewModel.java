/*
 * View model for the verification result detail screen. It holds the use cases and formatters that
 * turn the current certificate and its validity result into a ResultDetailState. Construction
 * starts from the flag-built state, with a null result and g0.s.p.f0 items, and then launches a
 * VerifyResultDetailCollector bound to this view model. ResultDetailLambda reads the formatter
 * fields and calls toDetailItems and setState to publish each rebuilt state.
 */
package app.verify.presentation;

import app.privacy.flow.HelpNavigator;
import app.verify.domain.InitiateScanUseCase;
import app.verify.domain.ResultFlowUseCase;
import app.verify.domain.ScanNavigationUseCase;
import app.verify.domain.StatusFlowUseCase;
import app.viewmodel.base.BaseViewModel;
import app.cert.format.CertificateDetailFormatter;
import app.cert.format.CertificatePropertyMapper;
import app.cert.format.CertificatePropertyState;
import app.cert.format.StringResolver;
import app.cert.format.SubjectFormatter;
import app.locale.strings.LocalizedStrings;
import app.scanner.domain.LoadScannerModeUseCase;
import dgc.generic.util.CoroutineHelpers;
import validation.format.ValidationResultFormatter;
import validation.format.ValidityFormats;
import g0.w.c.m;

import java.util.ArrayList;
import java.util.List;

public final class ResultDetailViewModel extends BaseViewModel<ResultDetailState> {
    public final InitiateScanUseCase initiateScan;
    public final CertificateDetailFormatter healthCertificateEntryFormat;
    public final CertificatePropertyMapper legacyCertificateFormat;
    public final LoadScannerModeUseCase loadIsCurrentScannerFastMode;
    public final ScanNavigationUseCase navigateBackFromDetail;
    public final ResultFlowUseCase observeCurrentCertificate;
    public final StatusFlowUseCase observeCurrentValidationResult;
    public final HelpNavigator openHelp;
    public final SubjectFormatter subjectFormat;
    /**
     * Supplies the fixed vaccination, recovery and contraindication section headers.
     */
    public final LocalizedStrings stringFormat;
    /**
     * Supplies the test header label and the antigen and PCR labels.
     */
    public final StringResolver testTypeFormat;
    public final ValidationResultFormatter validationResultFormat;
    public final ValidityFormats validationResultValidityFormat;

    public ResultDetailViewModel(ResultFlowUseCase observeCurrentCertificate, StatusFlowUseCase observeCurrentValidationResult, HelpNavigator openHelp, InitiateScanUseCase initiateScan, SubjectFormatter subjectFormat, LocalizedStrings stringFormat, StringResolver testTypeFormat, CertificateDetailFormatter healthCertificateEntryFormat, CertificatePropertyMapper legacyCertificateFormat, ValidationResultFormatter validationResultFormat, ValidityFormats validationResultValidityFormat, LoadScannerModeUseCase loadIsCurrentScannerFastMode, ScanNavigationUseCase navigateBackFromDetail) {
        // Flags 3 select the empty-start branch of ResultDetailState, so the screen has a null
        // result and g0.s.p.f0 items before any rebuild.
        super(new ResultDetailState(null, null, 3));
        m.e(observeCurrentCertificate, "observeCurrentCertificate");
        m.e(observeCurrentValidationResult, "observeCurrentValidationResult");
        m.e(openHelp, "openHelp");
        m.e(initiateScan, "initiateScan");
        m.e(subjectFormat, "subjectFormat");
        m.e(stringFormat, "stringFormat");
        m.e(testTypeFormat, "testTypeFormat");
        m.e(healthCertificateEntryFormat, "healthCertificateEntryFormat");
        m.e(legacyCertificateFormat, "legacyCertificateFormat");
        m.e(validationResultFormat, "validationResultFormat");
        m.e(validationResultValidityFormat, "validationResultValidityFormat");
        m.e(loadIsCurrentScannerFastMode, "loadIsCurrentScannerFastMode");
        m.e(navigateBackFromDetail, "navigateBackFromDetail");
        this.observeCurrentCertificate = observeCurrentCertificate;
        this.observeCurrentValidationResult = observeCurrentValidationResult;
        this.openHelp = openHelp;
        this.initiateScan = initiateScan;
        this.subjectFormat = subjectFormat;
        this.stringFormat = stringFormat;
        this.testTypeFormat = testTypeFormat;
        this.healthCertificateEntryFormat = healthCertificateEntryFormat;
        this.legacyCertificateFormat = legacyCertificateFormat;
        this.validationResultFormat = validationResultFormat;
        this.validationResultValidityFormat = validationResultValidityFormat;
        this.loadIsCurrentScannerFastMode = loadIsCurrentScannerFastMode;
        this.navigateBackFromDetail = navigateBackFromDetail;
        // Runs last, after every field is assigned, so the collector started here can use all of
        // them.
        g0.a0.e0.b.t2.m.c2.c.B0(b0.j.b.j.J(this), null, null, (scope, continuation) -> new VerifyResultDetailCollector(this).invokeSuspend((kotlin.coroutines.Continuation) continuation), 3, null);
    }

    /**
     * Maps each property to a TitleValueItem with the same title id and value and keeps the list
     * order. An empty list gives an empty list, and a null element throws NullPointerException
     * when its title is read. The initial capacity comes from
     * CoroutineHelpers.collectionSizeOrDefault, with 10 as the default.
     */
    public final List<TitleValueItem> toDetailItems(List<CertificatePropertyState> list) {
        ArrayList<TitleValueItem> arrayList = new ArrayList<>(CoroutineHelpers.collectionSizeOrDefault(list, 10));
        for (CertificatePropertyState certificatePropertyState : list) {
            arrayList.add(new TitleValueItem(certificatePropertyState.title, certificatePropertyState.value));
        }
        return arrayList;
    }
}
