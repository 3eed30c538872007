/*
 * Holds the paused state of SetUseVibration.setUseVibration. On resume, k saves the incoming
 * result in result, marks label, and then calls setUseVibration again with this same object.
 */
package app.vibration.control;

@g0.t.o.a.e(c = "dgc.generic.vibration.domain.VibrationUseCase$StoreUseVibration", f = "VibrationUseCase.kt", l = {19}, m = "invoke")
public final class StoreUseVibrationContinuation extends g0.t.o.a.c {
    public int label;
    public Object result;
    public final SetUseVibration useCase;

    public StoreUseVibrationContinuation(SetUseVibration useCase, g0.t.e<? super StoreUseVibrationContinuation> completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the sign bit so the suspend function knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Every resume passes false here, whatever value the first call was given.
        return this.useCase.setUseVibration(false, this);
    }
}
