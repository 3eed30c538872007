/*
 * Combines a certificate and its validity result into a new VerifyResultState for
 * VerifyResultViewModel. r takes a Certificate2, a ValidityState and a continuation. It formats
 * the subject's name and date of birth through the view model's subjectFormat, and the validity
 * through validationResultFormat. It then passes all three values to setState. The view model
 * given to the constructor is the only state this class keeps, and k does not run the body.
 */
package app.verify.presentation;

import app.cert.format.SubjectFormatter;
import app.cose.Certificate2;
import app.cose.Subject;
import dgc.generic.util.CoroutineHelpers;
import validation.format.ValidationResultFormatter;
import validation.format.ValidationResultState;
import validator.model.ValidityState;

import g0.q;
import g0.w.c.m;

import java.util.Objects;

@g0.t.o.a.e(c = "dgc.feature.verify.presentation.VerifyResultViewModel$1$1", f = "VerifyResultViewModel.kt", l = {}, m = "invokeSuspend")
public final class ResultStateUpdate extends g0.t.o.a.h implements g0.w.b.d {
    public final VerifyResultViewModel viewModel;

    public ResultStateUpdate(VerifyResultViewModel verifyResultViewModel, g0.t.e<? super ResultStateUpdate> completion) {
        super(3, null);
        this.viewModel = verifyResultViewModel;
    }

    @Override
    public Object r(Object target, Object item, Object completion) {
        // Both casts throw ClassCastException unless the first two arguments are a Certificate2
        // and a ValidityState.
        Certificate2 certificate = (Certificate2) target;
        ValidityState validityState = (ValidityState) item;
        g0.t.e continuation = (g0.t.e) completion;
        VerifyResultViewModel viewModel = this.viewModel;
        if (continuation != null) {
            continuation.g();
        }
        q unit = q.a;
        CoroutineHelpers.throwOnFailure(unit);
        // currentState only goes through the null check below; the new state is built from the
        // formatted fields alone and copies nothing from it.
        VerifyResultState currentState = viewModel.getCurrentState();
        Subject subject = certificate.getSubject();
        String name = viewModel.subjectFormat.formatSubjectName(subject);
        Subject dateSubject = certificate.getSubject();
        String dateOfBirth = SubjectFormatter.formatDateOfBirth$default(viewModel.subjectFormat, dateSubject, false, 2);
        ValidationResultState validationResult = ValidationResultFormatter.buildState(viewModel.validationResultFormat, validityState, false, 2);
        Objects.requireNonNull(currentState);
        m.e(name, "name");
        m.e(dateOfBirth, "dateOfBirth");
        viewModel.setState(new VerifyResultState(name, dateOfBirth, validationResult));
        return unit;
    }

    // The body runs through r(); resuming directly fails.
    @Override
    public final Object k(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        VerifyResultState currentState = this.viewModel.getCurrentState();
        throw null;
    }
}
