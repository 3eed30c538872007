/*
 * Continuation object that holds the suspension state for
 * IsFastModeEnabledUseCase.isFastModeEnabled. When resumed, it stores the incoming value, flags
 * its label and calls back into that method with itself.
 */
package app.scanner.domain;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.generic.scanner.domain.ScannerModeUseCase$LoadUseScannerFastMode", f = "ScannerModeUseCase.kt", l = 13, m = "invoke")
public final class LoadFastModeContinuation extends ContinuationImpl {

    public int label;
    public Object result;

    public final IsFastModeEnabledUseCase useCase;

    public LoadFastModeContinuation(IsFastModeEnabledUseCase useCase, Continuation<? super LoadFastModeContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Setting the top bit marks the label as a resumed entry before control goes back into
        // isFastModeEnabled.
        label |= Integer.MIN_VALUE;
        return useCase.isFastModeEnabled(this);
    }
}
