/*
 * Holds the paused state of VibrateIfEnabled.vibrate. On resume, k saves the incoming result in
 * result, marks label, and then calls vibrate again with null and this same object.
 */
package app.vibration.control;

@g0.t.o.a.e(c = "dgc.generic.vibration.domain.VibrationUseCase$Vibrate", f = "VibrationUseCase.kt", l = {28}, m = "invoke")
public final class VibrateContinuation extends g0.t.o.a.c {
    // k never reads or writes argument or extra; they keep whatever the vibrate call stored in
    // them.
    public Object argument;
    public Object extra;
    public int label;
    public Object result;
    public final VibrateIfEnabled useCase;

    public VibrateContinuation(VibrateIfEnabled useCase, g0.t.e<? super VibrateContinuation> completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the sign bit so the suspend function knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.vibrate(null, this);
    }
}
