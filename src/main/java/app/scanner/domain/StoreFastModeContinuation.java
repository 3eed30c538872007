/*
 * Continuation object that holds the suspension state for SetFastModeUseCase.setFastMode. When
 * resumed, it stores the incoming value, flags its label and re-enters that method with itself.
 */
package app.scanner.domain;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.generic.scanner.domain.ScannerModeUseCase$StoreUseScannerFastMode", f = "ScannerModeUseCase.kt", l = 26, m = "invoke")
public final class StoreFastModeContinuation extends ContinuationImpl {

    public int label;
    public Object result;

    public final SetFastModeUseCase useCase;

    public StoreFastModeContinuation(SetFastModeUseCase useCase, Continuation<? super StoreFastModeContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        // The false argument is fixed, so every resumption passes fast mode as off.
        return useCase.setFastMode(false, this);
    }
}
