/*
 * Holds the paused state of GetVibrationEnabled.isVibrationEnabled. On resume, k saves the
 * incoming result in result, marks label, and then calls isVibrationEnabled again with this same
 * object.
 */
package app.vibration.control;

@g0.t.o.a.e(c = "dgc.generic.vibration.domain.VibrationUseCase$LoadUseVibration", f = "VibrationUseCase.kt", l = {12}, m = "invoke")
public final class LoadUseVibrationContinuation extends g0.t.o.a.c {
    public int label;
    public Object result;
    public final GetVibrationEnabled useCase;

    public LoadUseVibrationContinuation(GetVibrationEnabled useCase, g0.t.e<? super LoadUseVibrationContinuation> completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the sign bit so the suspend function knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.isVibrationEnabled(this);
    }
}
